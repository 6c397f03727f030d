package unnamed;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for Compose's LayoutNode: a node the composition emits, with its measure policy, modifier
 * and children. sync turns it into a plain Android view (a row or column into a LinearLayout, a box into
 * a FrameLayout, a text into a TextView) and keeps that view for the next composition.
 */
public class UiNode {
    public static final int LAYOUT = 0;
    public static final int TEXT = 1;
    public static final int IMAGE = 2;
    /** A text field (shown as an EditText); what is typed goes to onValueChange. */
    public static final int FIELD = 3;

    public final int kind;
    public final List<UiNode> children = new ArrayList<>();
    public ContentPolicy policy;
    public ModifierChain modifier = FillSize.FILL;
    public LocalValuesMap locals;
    public int keyHash;
    public CharSequence text;
    /** Packed colour of the text (Color's form). */
    public long textColor = 16L;
    /** Text size as a packed text unit. */
    public long fontSize;
    public FontWeightSpec fontWeight;
    /** What an image node shows. */
    public Painter painter;
    /** What a field node calls with its new text when the user types. */
    public SelectionAction onValueChange;
    View view;

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The view this node shows, made or updated from the node, its modifier and its children. */
    final View sync(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (kind == FIELD) {
            EditText field = view instanceof EditText ? (EditText) view : newField(context);
            if (!field.getText().toString().equals(String.valueOf(text))) {
                field.setText(text);
            }
            view = field;
        } else if (kind == TEXT) {
            TextView textView = view instanceof TextView ? (TextView) view : new TextView(context);
            textView.setText(text);
            if ((textColor & 63) == 0) {
                textView.setTextColor(argb(textColor));
            }
            if ((fontSize & 0xFF00000000L) == 0x100000000L) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            view = textView;
        } else if (kind == IMAGE) {
            ImageView imageView = view instanceof ImageView ? (ImageView) view : new ImageView(context);
            imageView.setImageDrawable(painter == null ? null : painter.toDrawable(context));
            view = imageView;
        } else {
            int orientation = policy == null ? ContentPolicy.BOX : policy.orientation;
            ViewGroup group;
            if (orientation == ContentPolicy.BOX) {
                group = view instanceof FrameLayout ? (FrameLayout) view : new FrameLayout(context);
            } else {
                LinearLayout linear = view instanceof LinearLayout ? (LinearLayout) view : new LinearLayout(context);
                linear.setOrientation(orientation == ContentPolicy.ROW ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
                group = linear;
            }
            view = group;
            for (int i = 0; i < children.size(); i++) {
                UiNode child = children.get(i);
                View childView = child.sync(context);
                childView.setLayoutParams(child.layoutParams(group, density));
                if (group.getChildAt(i) != childView) {
                    if (childView.getParent() != null) {
                        ((ViewGroup) childView.getParent()).removeView(childView);
                    }
                    group.addView(childView, i);
                }
            }
            while (group.getChildCount() > children.size()) {
                group.removeViewAt(children.size());
            }
        }
        applyModifier(density);
        return view;
    }

    private void applyModifier(float density) {
        float[] padding = new float[4];
        view.setOnClickListener(null);
        view.setClickable(false);
        for (ModifierElement element : modifier.elements()) {
            switch (element.kind) {
                case ModifierElement.PADDING:
                    for (int i = 0; i < 4; i++) {
                        padding[i] += element.values[i];
                    }
                    break;
                case ModifierElement.BACKGROUND:
                    if ((element.color & 63) == 0) {
                        view.setBackgroundColor(argb(element.color));
                    }
                    break;
                case ModifierElement.CLICKABLE:
                    kotlin.jvm.functions.Function0<?> onClick = element.action;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                default:
                    break;
            }
        }
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
    }

    private ViewGroup.LayoutParams layoutParams(ViewGroup parent, float density) {
        int width = ViewGroup.LayoutParams.WRAP_CONTENT;
        int height = ViewGroup.LayoutParams.WRAP_CONTENT;
        float weight = 0f;
        for (ModifierElement element : modifier.elements()) {
            switch (element.kind) {
                case ModifierElement.FILL_WIDTH:
                    width = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ModifierElement.FILL_HEIGHT:
                    height = ViewGroup.LayoutParams.MATCH_PARENT;
                    break;
                case ModifierElement.HEIGHT:
                    height = Math.round(element.values[0] * density);
                    break;
                case ModifierElement.WIDTH:
                    width = Math.round(element.values[0] * density);
                    break;
                case ModifierElement.WEIGHT:
                    weight = element.values[0];
                    break;
                default:
                    break;
            }
        }
        if (parent instanceof LinearLayout) {
            boolean row = ((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL;
            if (weight > 0f) {
                if (row) {
                    width = 0;
                } else {
                    height = 0;
                }
            }
            return new LinearLayout.LayoutParams(width, height, weight);
        }
        return new FrameLayout.LayoutParams(width, height);
    }

    private EditText newField(Context context) {
        EditText field = new EditText(context);
        field.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence value, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence value, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable value) {
                if (onValueChange != null && !value.toString().equals(String.valueOf(text))) {
                    onValueChange.invoke(value.toString());
                }
            }
        });
        return field;
    }

    /** The 32-bit ARGB of a packed colour in the sRGB space (id 0). */
    static int argb(long color) {
        return (int) (color >>> 32);
    }
}
