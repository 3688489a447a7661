/*
 * Serves webshop orders to the UI: orders and their rows are read from the local DAO as LiveData,
 * scoped to the signed-in user and company, while converting an order to a sales invoice goes to
 * the remote API with the current user token.
 */
package com.torrinex.ruby.sales.webshop.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.torrinex.ruby.core.api.EAccountingService;
import com.torrinex.ruby.core.db.dao.WebshopOrderDao;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrder;
import com.torrinex.ruby.core.db.entity.webshoporder.WebshopOrderRow;
import com.torrinex.ruby.core.misc.RubyPreferences;
import com.torrinex.ruby.coreui.repository.BasicResponseCallback;
import com.torrinex.ruby.coreui.repository.Resource;

import java.util.List;

import javax.inject.Inject;

public class WebshopRepository {

    private final EAccountingService apiService;

    private final WebshopOrderDao webshopOrderDao;

    @Inject
    WebshopRepository(EAccountingService apiService,
                      WebshopOrderDao webshopOrderDao) {
        this.apiService = apiService;
        this.webshopOrderDao = webshopOrderDao;
    }

    /**
     * Returns a LiveData that starts at loading; the callback is given the same LiveData and
     * receives the API outcome, so the caller only has to observe it.
     */
    public LiveData<Resource<Void>> convertWebshopOrderToSalesInvoice(String webshopOrderGuid) {
        MutableLiveData<Resource<Void>> data = new MutableLiveData<>();
        // postValue can be called from any thread and hands the value to observers later on the
        // main thread.
        data.postValue(Resource.loading());

        apiService.convertWebshopOrderToSalesInvoice(RubyPreferences.getCurrentEncodedUserToken(), webshopOrderGuid).
                enqueue(new BasicResponseCallback<>(data));
        return data;
    }

    /**
     * The user and company guids are read once per call, so the returned LiveData stays tied to
     * that pair; after a change of user or company the caller must ask again. The two methods
     * below follow the same rule.
     */
    public LiveData<WebshopOrder> getWebshopOrder(String webshopOrderGuid) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return webshopOrderDao.getWebshopOrder(currentUserGuid, currentCompanyGuid, webshopOrderGuid);
    }

    public LiveData<List<WebshopOrderRow>> getWebshopOrderRows(String webshopOrderGuid) {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return webshopOrderDao.getWebshopOrderRows(currentUserGuid, currentCompanyGuid, webshopOrderGuid);
    }

    public LiveData<List<WebshopOrder>> getWebshopOrders() {
        String currentUserGuid = RubyPreferences.getCurrentUserGuid();
        String currentCompanyGuid = RubyPreferences.getCurrentCompanyGuid();
        return webshopOrderDao.getWebshopOrders(currentUserGuid, currentCompanyGuid);
    }
}
