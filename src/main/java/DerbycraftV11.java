/**
 * Empty top-level class with no fields, methods or behaviour.
 */
public class DerbycraftV11 {
}
