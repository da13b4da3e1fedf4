/*
 * Runtime-visible annotation placed on a type to choose one ScopeType for it.
 */
package etu1904.framework.annotation;

import etu1904.framework.type.ScopeType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface Scope {
    // Leaving type out gives NON_SINGLETON, not SINGLETON.
    public ScopeType type() default ScopeType.NON_SINGLETON;
}
