/*
 * Shared settings handed to builders and validators: where log lines go and which security
 * providers to use.
 */
package ch.admin.bit.edec.dsig.context;

import ch.admin.bit.edec.dsig.out.OutputterStrategy;

public interface SystemContext {

	OutputterStrategy getOutputterStrategy();

	ProviderSelector getProviderSelector();
}
