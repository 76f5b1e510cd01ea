/*
 * Empty public class with no fields or methods, so it holds no data.
 */
package app.consent;

public class FormError {
}
