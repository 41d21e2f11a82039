/*
 * Package-private base for window event arguments, passing the event type upward.
 */
package dev.valnetra.bumblecore.client.windows.events;

abstract class WindowEventArgs<T> extends EventArgs<T> {

    public WindowEventArgs(IEventType eventType) {
        super(eventType);
    }
}
