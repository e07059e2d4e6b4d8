/*
 * Base for modules that keep a fixed priority and write their resources into a shared aggregator
 * through contribute.
 */
package renretia.web;

import renretia.RenreTiaModule;

public abstract class AbstractResourceProviderModule implements RenreTiaModule {

    private final Priority priority;

    protected AbstractResourceProviderModule(Priority priority) {
        this.priority = priority;
    }

    public Priority getPriority() {
        return priority;
    }

    public abstract void contribute(ResourceAggregator aggregator);
}
