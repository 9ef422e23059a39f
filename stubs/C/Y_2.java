// Stand-in for a minified Compose foundation type (see README, stubs): KeyboardActionScope, the receiver of a text field's IME actions.
package C;

/**
 * Empty here, unlike Compose's KeyboardActionScope, which declares defaultKeyboardAction.
 */
public interface Y_2 {
}
