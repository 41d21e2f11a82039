/*
 * Enumerates the mouse event kinds, usable wherever an IEventType is accepted.
 */
package dev.valnetra.bumblecore.client.windows.events;

public enum MouseEventType implements IEventType {
    MousePressed,
    MouseRelease,
    MouseDragged,
    MouseScroll,
    MouseMoving
}
