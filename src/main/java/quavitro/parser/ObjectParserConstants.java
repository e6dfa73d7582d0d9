package quavitro.parser;

/**
 * Token literal values and constants.
 */
public interface ObjectParserConstants {

  /** End of File. */
  int EOF = 0;
  /** RegularExpression Id. */
  int FLOAT = 4;
  /** RegularExpression Id. */
  int NEWLINE = 5;
  /** RegularExpression Id. */
  int SPACE = 6;
  /** RegularExpression Id. */
  int COMMENT = 7;
  /** RegularExpression Id. */
  int POINT = 8;
  /** RegularExpression Id. */
  int NAT = 9;
  /** RegularExpression Id. */
  int MINUS = 10;
  /** RegularExpression Id. */
  int VERTEX = 11;
  /** RegularExpression Id. */
  int FACE = 12;
  /** RegularExpression Id. */
  int NORMAL = 13;
  /** RegularExpression Id. */
  int UV = 14;
  /** RegularExpression Id. */
  int SLASH = 15;
  /** RegularExpression Id. */
  int MATERIAL = 16;
  /** RegularExpression Id. */
  int NAME = 17;
  /** RegularExpression Id. */
  int ID = 18;

  /** Lexical state. */
  int DEFAULT = 0;

  /** Literal token values. */
  String[] tokenImage = {
    "<EOF>",
    "<token of kind 1>",
    "<token of kind 2>",
    "<token of kind 3>",
    "<FLOAT>",
    "<NEWLINE>",
    "\" \"",
    "<COMMENT>",
    "\".\"",
    "<NAT>",
    "\"-\"",
    "\"v \"",
    "\"f \"",
    "\"vn \"",
    "\"vt \"",
    "\"/\"",
    "\"mtllib \"",
    "\"o \"",
    "<ID>",
  };

}
