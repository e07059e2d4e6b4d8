/*
 * Gathers resource paths into lists keyed by type and group, and settings paths into a separate
 * list.
 */
package renretia.web;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResourceAggregator {

    /**
     * Two-element list keys compare by value, so a null group is its own bucket, and duplicate
     * paths are kept.
     */
    private final Map<List<Object>, List<String>> resources = new HashMap<>();
    private final List<String> componentSettings = new ArrayList<>();

    public void addResource(String path, ResourceType type, String group) {
        resources.computeIfAbsent(Arrays.asList(type, group), key -> new ArrayList<>()).add(path);
    }

    public void addResource(String path, ResourceType type) {
        addResource(path, type, null);
    }

    public void addComponentSettings(String path) {
        componentSettings.add(path);
    }

    public List<String> getResources(ResourceType type, String group) {
        // A missing key returns an empty immutable list that is not stored.
        return resources.getOrDefault(Arrays.asList(type, group), List.of());
    }

    public List<String> getComponentSettings() {
        return componentSettings;
    }
}
