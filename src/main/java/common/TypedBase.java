package common;

/** Generic base that a subclass fixes to one type argument. */
public class TypedBase<T> {}
