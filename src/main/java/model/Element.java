package model;

/** The element type that app.core.SelfBound binds TypedBase to. */
public class Element {}
