/*
 * Base class whose hooks do nothing by default. Each configure method ignores its builder,
 * processMarkdown returns its input unchanged and both render hooks are empty, so a subclass
 * overrides only what it needs.
 */
package com.fensatia.customerauthn.sdk.internal;

public abstract class MarkdownPlugin {
    
    public void configure(ConfigMarker2 builder) {}

    
    public void configureParser(TrackingLists builder) {}

   
    public void configureVisitor(UiMarker builder) {}

    
    public void configureTheme(ThemeBuilder builder) {}

    
    public void configureSpansFactory(PathRegistry builder) {}

    
    public void configureConfiguration(ServiceHolder2 builder) {}

    
    public String processMarkdown(String markdown) { return markdown; }

    
    public void beforeRender(Node node) {}

    
    public void afterRender(Node node, Request2 visitor) {}
}
