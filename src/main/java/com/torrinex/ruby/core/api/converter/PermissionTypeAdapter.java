/*
 * Reads and writes PermissionType as a JSON string; JSON null stays null.
 */
package com.torrinex.ruby.core.api.converter;

import com.torrinex.ruby.core.api.PermissionType;

public class PermissionTypeAdapter extends TextAdapter<PermissionType> {
    public PermissionTypeAdapter() {
        super(PermissionType::fromValue, PermissionType::getValue);
    }
}
