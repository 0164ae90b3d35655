// Stand-in for the maker's messaging library: only named as an auto-configuration to order against.
package ch.admin.bit.jeap.messaging.kafka;

public class KafkaConfiguration {
}
