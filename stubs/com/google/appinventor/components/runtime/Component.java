// Stand-in for the App Inventor component runtime: written from how Recharge calls it.
package com.google.appinventor.components.runtime;

/**
 * A component of a form: the form itself, a visible view or a non-visible helper.
 */
public interface Component
{
}
