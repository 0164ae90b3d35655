/*
 * Plain bean holding the outputter and the provider selector. Both start as null, so callers must
 * set them before any builder or validator reads them.
 */
package ch.admin.bit.edec.dsig.context;

import ch.admin.bit.edec.dsig.out.OutputterStrategy;

public class SystemContextImpl implements SystemContext {

	private OutputterStrategy outputterStrategy;
	private ProviderSelector providerSelector;

	public OutputterStrategy getOutputterStrategy() {
		return outputterStrategy;
	}

	public void setOutputterStrategy(OutputterStrategy outputterStrategy) {
		this.outputterStrategy = outputterStrategy;
	}

	public ProviderSelector getProviderSelector() {
		return providerSelector;
	}

	public void setProviderSelector(ProviderSelector providerSelector) {
		this.providerSelector = providerSelector;
	}
}
