/*
 * Carries the statement text, session UUID and language that are sent as the body of
 * performIntentIdentification.
 */
package com.torrinex.ruby.core.firebaseapi.assistant;

import java.util.UUID;

public class StatementBody {

    private final String statement;
    private final UUID sessionId;
    private final String language;

    public StatementBody(String statement, UUID sessionId, String language) {
        this.statement = statement;
        this.sessionId = sessionId;
        this.language = language;
    }
}
