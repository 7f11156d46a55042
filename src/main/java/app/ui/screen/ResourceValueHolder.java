/*
 * Wraps one int as a ValueHolder; the value is set once in the constructor and never changes.
 */
package app.ui.screen;

import values.ValueHolder;

public final class ResourceValueHolder implements ValueHolder {

    public final int value;

    public ResourceValueHolder(int value) {
        this.value = value;
    }
}
