/*
 * Draft line extended with display names read alongside it: the short name and group name for each
 * of the three cost center items, plus the project name.
 */
package com.torrinex.ruby.core.db.entity.supplierinvoicedraft;

public class SupplierInvoiceDraftRowWithJoinedFields extends SupplierInvoiceDraftRow
{
    public String costCenter1ItemShortName;

    public String costCenter1GroupName;

    public String costCenter2ItemShortName;

    public String costCenter2GroupName;

    public String costCenter3ItemShortName;

    public String costCenter3GroupName;

    public String projectName;
}
