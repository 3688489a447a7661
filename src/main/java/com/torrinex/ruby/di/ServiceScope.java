/*
 * Dagger scope annotation; RUNTIME retention keeps it visible through reflection.
 */
package com.torrinex.ruby.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Retention(RetentionPolicy.RUNTIME)
@Scope
public @interface ServiceScope {
}
