/*
 * Modifier node that is also a content node, carrying a public node registry field.
 */
package app.holder;

import modifier.ModifierNode;

import node.ContentNode;

import platform.NodeRegistry;

public final class ContentHolder extends ModifierNode implements ContentNode {
    public NodeRegistry registry;
}
