// Stand-in for androidx.compose.ui.text.font.FontWeight.SemiBold under an invented name (the weight the approvers
// label's emphasized names are measured in).
package avatar;

public final class AvatarModifiers {
    public static final X0.y_2 avatarShape = X0.y_2.h;

    private AvatarModifiers() {
    }
}
