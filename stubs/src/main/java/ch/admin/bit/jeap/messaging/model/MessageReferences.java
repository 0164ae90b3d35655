// Stand-in for the maker's messaging library: only what the parts use.
package ch.admin.bit.jeap.messaging.model;

public interface MessageReferences {
}
