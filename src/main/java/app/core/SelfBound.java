/*
 * Supplies a concrete type that fixes the generic base's type argument to Element.
 */
package app.core;

import common.TypedBase;
import model.Element;

/**
 * Final and empty, so it adds no members and cannot be subclassed.
 */
public final class SelfBound extends TypedBase<Element> {}
