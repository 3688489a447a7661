/*
 * Supplies the fixed list of bank fee options with ids 0 to 3 and builds a new list on each call.
 * The "None" option has no display text; the others take localized text from resources, which is
 * why a Context is needed.
 */
package com.torrinex.ruby.sync;

import android.content.Context;

import com.torrinex.ruby.R;
import com.torrinex.ruby.core.db.entity.BankFee;

import java.util.ArrayList;
import java.util.List;

class StaticData {

	static List<BankFee> bankFees(Context context) {
		List<BankFee> bankFees = new ArrayList<>();
		bankFees.add(new BankFee(0, "None",  null));
		bankFees.add(new BankFee(1, "SenderPaysAllBankCharges", context.getString(R.string.bank_fee_sender_pays_all_bank_charges)));
		bankFees.add(new BankFee(2, "ReceiverPaysAllBankCharges",   context.getString(R.string.bank_fee_receiver_pays_all_bank_charges)));
		bankFees.add(new BankFee(3, "ReceiverPaysForeignCosts",  context.getString(R.string.bank_fee_receiver_pays_foreign_costs)));
		return bankFees;
	}
}
