/*
 * Scope marker for the per-activity subcomponents, kept at runtime retention.
 */
package com.torrinex.ruby.di;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Scope;

@Scope
@Retention(RetentionPolicy.RUNTIME)
public @interface ActivityScope {
}
