/*
 * Holds the webshop order list for the orders screen. It asks the repository once, at
 * construction, and hands the same LiveData to every observer, so the list outlives view
 * recreation.
 */
package com.torrinex.ruby.sales.webshop.list;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.sales.webshop.repository.WebshopRepository;

import java.util.List;

public class OrdersViewModel extends ViewModel {

    private final LiveData<List<WebshopOrder>> orders;

    public OrdersViewModel(WebshopRepository repository) {
        orders = repository.getWebshopOrders();
    }

    public LiveData<List<WebshopOrder>> getOrders() {
        return orders;
    }
}
