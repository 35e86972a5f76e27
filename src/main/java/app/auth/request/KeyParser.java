package app.auth.request;

/** A parser that creates instances from strings. */
public interface KeyParser<T extends KeyParser<?>> {

  /** Creates a new instance from a string. */
  T parse(String serialized) throws KeyParseException;

}
