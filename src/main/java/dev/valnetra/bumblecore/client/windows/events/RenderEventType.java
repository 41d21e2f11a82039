/*
 * Single render event kind, Default, usable wherever an IEventType is accepted.
 */
package dev.valnetra.bumblecore.client.windows.events;

public enum RenderEventType implements IEventType {
    Default
}
