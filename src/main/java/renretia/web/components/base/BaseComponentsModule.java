/*
 * Registers the base web component resources with a ResourceAggregator: four font files under one
 * group, jQuery with its plugins plus base.js as scripts, and the base LESS stylesheet with its
 * settings file. The module passes high priority to the AbstractResourceProviderModule
 * constructor.
 */
package renretia.web.components.base;

import renretia.RenreTiaModule;
import renretia.web.AbstractResourceProviderModule;
import renretia.web.ResourceAggregator;
import renretia.web.ResourceType;

public class BaseComponentsModule extends AbstractResourceProviderModule {

    /**
     * Group name that ties the four font files together in the aggregator.
     */
    public static final String FONTS_GROUP = "fonts";

    public BaseComponentsModule() {
        super(RenreTiaModule.Priority.HIGH);
    }
    
    public void contribute(ResourceAggregator aggregator) {
        aggregator.addResource("classpath:fonts/renretia.woff", ResourceType.JS, FONTS_GROUP);
        aggregator.addResource("classpath:fonts/renretia.ttf", ResourceType.JS, FONTS_GROUP);
        aggregator.addResource("classpath:fonts/renretia.svg", ResourceType.JS, FONTS_GROUP);
        aggregator.addResource("classpath:fonts/renretia.eot", ResourceType.JS, FONTS_GROUP);

        // jQuery is added before the migrate and UI libraries, which extend it.
        aggregator.addResource("classpath:javascript/lib/jquery-3.3.1.min.js", ResourceType.JS);
        aggregator.addResource("classpath:javascript/lib/jquery-migrate-3.0.1.min.js", ResourceType.JS);
        aggregator.addResource("classpath:javascript/lib/jquery-ui-1.9.2.min.js", ResourceType.JS);
        aggregator.addResource("classpath:javascript/lib/tempo.min.js", ResourceType.JS);
        aggregator.addResource("classpath:javascript/base.js", ResourceType.JS);

        aggregator.addResource("classpath:styles/modules/base.less", ResourceType.CSS);
        // Unlike the entries above, this path has no classpath prefix and no resource type.
        aggregator.addComponentSettings("/styles/modules/base-settings.less");
    }
}
