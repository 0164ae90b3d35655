/*
 * Immutable value holding a Pact together with its pact URL, with Lombok builder, getters,
 * equality and toString.
 */
package ch.admin.bit.jeap.archrepo.importer.pactbroker.client;

import au.com.dius.pact.core.model.Pact;

import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

@Builder
@EqualsAndHashCode
@ToString
@Getter
public final class BrokeredPact {

    private final String pactUrl;
    private final Pact pact;
}
