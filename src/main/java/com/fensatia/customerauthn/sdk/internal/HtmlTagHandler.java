/*
 * Builds rendering nodes for a family of HTML tags, with classId choosing the family.
 * collectTargets names the tags each classId claims, and apply handles one matched element. It
 * first dispatches the element's children, then takes the RenderContext and PathRegistry from the
 * JsScope and picks a factory or span for the classId. For headings, images and links it also
 * writes attributes into the PathRegistry, and it passes any resulting object to
 * ResultTarget.attach on the scope's state. The two switches must map each classId to the same tag
 * family, or tags claimed by one family would be rendered as another.
 */
package com.fensatia.customerauthn.sdk.internal;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class HtmlTagHandler extends NodeVisitor {
    /**
     * Selects the tag family: 0 for the italic-like tags, 1 for headings, 2 for img, 3 for a, 4
     * for bold, 5 for sub, and any other value for sup.
     */
    public final int classId;

    public HtmlTagHandler(int classId) {
        this.classId = classId;
    }

    @Override
    public final void apply(Request2 request, HandlerBase handlerBase, RouteEntry element) {
        // Children are visited before this element's own node is created and attached.
        if (element.hasChildren()) {
            NodeVisitor.dispatch(request, handlerBase, element.getChildren());
        }
        JsScope scope = (JsScope) request;
        RenderContext context = (RenderContext) scope.source;
        PathRegistry pathRegistry = (PathRegistry) scope.target;
        Object objEmpty;
        // A null objEmpty leaves the element without a node; this happens when the needed factory
        // is not registered or the tag's data is unusable.
        switch (this.classId) {
            case 0: {
                NodeFactory factory = context.nodeRegistry.find(VisitableNode.class);
                if (factory == null) {
                    objEmpty = null;
                    break;
                }
                objEmpty = factory.create(context, pathRegistry);
                break;
            }
            case 1: {
                NodeFactory factory = context.nodeRegistry.find(HeadingKey.class);
                if (factory == null) {
                    objEmpty = null;
                    break;
                }
                int level;
                try {
                    // The tag name after its first character is the level, so h3 gives 3; a tag
                    // that does not parse falls back to 0, which the range check then rejects, so
                    // no node is made.
                    level = Integer.parseInt(element.tag.substring(1));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    level = 0;
                }
                if (level >= 1 && level <= 6) {
                    AttributeKeys.HEADING_LEVEL.set(pathRegistry, level);
                    objEmpty = factory.create(context, pathRegistry);
                    break;
                }
                objEmpty = null;
                break;
            }
            case 2: {
                String src = (String) element.attributes().get("src");
                boolean empty = TextUtils.isEmpty(src);
                AlgorithmIdentifier size = null;
                // An img without a non-empty src produces no node, even if the ImageNode factory
                // exists.
                if (!empty) {
                    NodeFactory factory = context.nodeRegistry.find(ImageNode.class);
                    if (factory != null) {
                        context.renderer.getClass();
                        Map map = element.attributes();
                        String style = (String) map.get("style");
                        Dimension2 width;
                        Dimension2 height;
                        if (!TextUtils.isEmpty(style)) {
                            // Read width and height from the inline style declarations
                            StyleSource styleSource = new StyleSource(2, style);
                            StyleDeclarationIterator iterator = new StyleDeclarationIterator(styleSource);
                            width = null;
                            height = null;
                            // Scanning stops as soon as both width and height are known or the
                            // declarations run out. A repeated property seen before both are found
                            // replaces the earlier value, and a null result from
                            // parseValueWithUnit keeps the scan going.
                            do {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                StyleDeclaration declaration = (StyleDeclaration) iterator.next();
                                String property = declaration.property;
                                if ("width".equals(property)) {
                                    width = NavigationRouter.parseValueWithUnit(declaration.value);
                                } else if ("height".equals(property)) {
                                    height = NavigationRouter.parseValueWithUnit(declaration.value);
                                }
                            } while (width == null || height == null);
                        } else {
                            width = null;
                            height = null;
                        }
                        // Style values take priority: with style width:10px;height:20px both sides
                        // come from the style, and the width and height attributes are not read.
                        if (width != null && height != null) {
                            size = new AlgorithmIdentifier(width, height, 27);
                        } else {
                            // Fall back to the width and height attributes
                            if (width == null) {
                                width = NavigationRouter.parseValueWithUnit((String) map.get("width"));
                            }
                            if (height == null) {
                                height = NavigationRouter.parseValueWithUnit((String) map.get("height"));
                            }
                            if (width != null || height != null) {
                                size = new AlgorithmIdentifier(width, height, 27);
                            }
                        }
                        ImageAttributes.SRC.set(pathRegistry, src);
                        // SIZE is written even when it is null, and LAZY_LOADING is set to false
                        // for every image this handler creates.
                        ImageAttributes.SIZE.set(pathRegistry, size);
                        ImageAttributes.LAZY_LOADING.set(pathRegistry, Boolean.FALSE);
                        objEmpty = factory.create(context, pathRegistry);
                        break;
                    }
                }
                objEmpty = null;
                break;
            }
            case 3: {
                String href = (String) element.attributes().get("href");
                if (!TextUtils.isEmpty(href)) {
                    NodeFactory factory = context.nodeRegistry.find(NavigationDestination.class);
                    if (factory != null) {
                        AttributeKeys.LINK_DESTINATION.set(pathRegistry, href);
                        objEmpty = factory.create(context, pathRegistry);
                        break;
                    }
                }
                objEmpty = null;
                break;
            }
            case 4: {
                NodeFactory factory = context.nodeRegistry.find(VisitableNode3.class);
                if (factory == null) {
                    objEmpty = null;
                    break;
                }
                objEmpty = factory.create(context, pathRegistry);
                break;
            }
            // sub and sup need no factory and always get a TextStyleSpan: 2 for sub, and 3 for sup
            // and any unknown classId.
            case 5:
                objEmpty = new TextStyleSpan(2);
                break;
            default:
                objEmpty = new TextStyleSpan(3);
                break;
        }
        if (objEmpty != null) {
            int startIndex = element.index;
            ResultTarget.attach((ResultTarget) scope.state, objEmpty, element.childList, startIndex);
        }
    }

    @Override
    public final Collection collectTargets() {
        // Keep this mapping in step with apply: the default branch here, sup, matches the default
        // TextStyleSpan(3) there.
        switch (this.classId) {
            case 0:
                return Arrays.asList("i", "em", "cite", "dfn");
            case 1:
                return Arrays.asList("h1", "h2", "h3", "h4", "h5", "h6");
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList("b", "strong");
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }

    /**
     * The NavigationRouter argument is ignored; this constructor always yields the img handler,
     * classId 2.
     */
    public HtmlTagHandler(NavigationRouter navigationRouter) {
        this(2);
    }
}
