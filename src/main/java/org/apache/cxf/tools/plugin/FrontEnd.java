/*
 * Declares an empty public class with no members of its own.
 */
package org.apache.cxf.tools.plugin;

public class FrontEnd {
}
