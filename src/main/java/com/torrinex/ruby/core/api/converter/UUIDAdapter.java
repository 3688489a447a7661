/*
 * Reads and writes a UUID as its string form; JSON null gives null.
 */
package com.torrinex.ruby.core.api.converter;

import java.util.UUID;

public class UUIDAdapter extends TextAdapter<UUID> {
    public UUIDAdapter() {
        super(UUID::fromString, UUID::toString);
    }
}
