/*
 * Enumerates widget event kinds: rendering, visibility changes and value changes.
 */
package dev.valnetra.bumblecore.client.windows.events;

public enum WidgetEventType implements IEventType {
    Rendering,
    VisibilityChanged,
    ValueChanged
}
