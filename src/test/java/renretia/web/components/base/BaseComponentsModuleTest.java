/*
 * Checks that the base components module adds fonts scripts, jQuery first among ungrouped scripts,
 * one stylesheet and one settings path.
 */
package renretia.web.components.base;

import static org.junit.Assert.assertEquals;

import java.util.List;
import org.junit.Test;
import renretia.web.ResourceAggregator;
import renretia.web.ResourceType;

public class BaseComponentsModuleTest {

    @Test
    public void contributesFontsScriptsStylesAndSettings() {
        ResourceAggregator aggregator = new ResourceAggregator();
        new BaseComponentsModule().contribute(aggregator);

        // Fonts scripts sit in their own group, while the ungrouped scripts and styles are read
        // back with a null group.
        assertEquals(4, aggregator.getResources(ResourceType.JS, BaseComponentsModule.FONTS_GROUP).size());
        assertEquals("classpath:javascript/lib/jquery-3.3.1.min.js", aggregator.getResources(ResourceType.JS, null).get(0));
        assertEquals(List.of("classpath:styles/modules/base.less"), aggregator.getResources(ResourceType.CSS, null));
        // Settings paths are stored apart from typed resources.
        assertEquals(List.of("/styles/modules/base-settings.less"), aggregator.getComponentSettings());
    }
}
