/*
 * Converts ApprovalStatusEnum to and from its integer code in JSON, through its getValue and
 * fromValue.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.ApprovalStatusEnum;

public class ApprovalStatusAdapter extends IntCodeAdapter<ApprovalStatusEnum> {
    public ApprovalStatusAdapter() {
        super(ApprovalStatusEnum::getValue, ApprovalStatusEnum::fromValue);
    }
}
