/*
 * Two values that a Scope annotation can pick between.
 */
package etu1904.framework.type;

public enum ScopeType {
    SINGLETON,
    NON_SINGLETON
}
