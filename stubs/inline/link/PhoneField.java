// Stand-in for a library internal the tree names (compile only): the inline sign-up's fields.
package inline.link;

public enum PhoneField {
    Phone
}
