/*
 * Plain mutable holder for one company's id and name, with no behaviour.
 */
package com.torrinex.ruby.core.network.request.login;

public class EAccountCompany {
    public String companyId;
    public String name;
}
