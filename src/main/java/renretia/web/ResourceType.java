/*
 * Names the two resource kinds an aggregator groups paths by.
 */
package renretia.web;

public enum ResourceType {
    JS, CSS
}
