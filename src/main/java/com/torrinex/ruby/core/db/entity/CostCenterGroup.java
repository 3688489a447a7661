/*
 * Plain record of a cost center group: id, number, name and active flag.
 */
package com.torrinex.ruby.core.db.entity;

public class CostCenterGroup extends BaseEntity {
    public String id;
    public int number;
    public String name;
    public boolean isActive;
}
