package unnamed;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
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
    /** A text field (shown as an EditText): text is its value, hint its label, onValueChange hears each edit. */
    public static final int TEXT_FIELD = 3;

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
    /** What a text field calls with its new text when the user edits it. */
    public kotlin.jvm.functions.Function1<Object, Object> onValueChange;
    public CharSequence hint;
    View view;
    /** The nodes of the modifier's node elements, and the elements that made or last updated them. */
    private final List<ModifierNode> nodes = new ArrayList<>();
    private final List<ElementBase> nodeElements = new ArrayList<>();
    private GraphicsLayerHolder coordinator;

    public UiNode(int kind) {
        this.kind = kind;
    }

    /** The view this node shows, made or updated from the node, its modifier and its children. */
    final View sync(Context context) {
        float density = context.getResources().getDisplayMetrics().density;
        if (kind == TEXT) {
            TextView textView = view instanceof TextView ? (TextView) view : new TextView(context);
            textView.setText(text);
            if ((textColor & 63) != UNSPECIFIED_SPACE) {
                textView.setTextColor(argb(textColor));
            }
            // Only sp sizes reach the view; an em size leaves the TextView's own size, unlike
            // Compose, which scales em by the style's font size.
            if ((fontSize & 0xFF00000000L) == 0x100000000L) {
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) fontSize));
            }
            view = textView;
        } else if (kind == TEXT_FIELD) {
            android.widget.EditText field = view instanceof android.widget.EditText ? (android.widget.EditText) view : newField(context);
            String value = text == null ? "" : text.toString();
            if (!value.equals(field.getText().toString())) {
                field.setText(value);
                field.setSelection(value.length());
            }
            field.setHint(hint);
            view = field;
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
        view.setOnLongClickListener(null);
        view.setLongClickable(false);
        view.setOnKeyListener(null);
        for (ModifierElement element : modifier.elements()) {
            switch (element.kind) {
                case ModifierElement.PADDING:
                    for (int i = 0; i < 4; i++) {
                        padding[i] += element.values[i];
                    }
                    break;
                case ModifierElement.BACKGROUND:
                    if ((element.color & 63) != UNSPECIFIED_SPACE) {
                        view.setBackgroundColor(argb(element.color));
                    }
                    break;
                case ModifierElement.CLICKABLE:
                    kotlin.jvm.functions.Function0<?> onClick = element.action;
                    view.setOnClickListener(v -> onClick.invoke());
                    break;
                case ModifierElement.LONG_CLICKABLE:
                    kotlin.jvm.functions.Function0<?> onLongClick = element.action;
                    view.setOnLongClickListener(v -> {
                        onLongClick.invoke();
                        return true;
                    });
                    break;
                case ModifierElement.KEY:
                    kotlin.jvm.functions.Function0<?> onKey = element.action;
                    view.setFocusable(true);
                    view.setFocusableInTouchMode(true);
                    // Every key event is consumed and only key-downs reach the action, unlike
                    // Compose's onKeyEvent, whose handler also sees key-ups and decides whether
                    // the event is consumed.
                    view.setOnKeyListener((v, keyCode, event) -> {
                        if (event.getAction() == android.view.KeyEvent.ACTION_DOWN) {
                            onKey.invoke();
                        }
                        return true;
                    });
                    break;
                default:
                    break;
            }
        }
        view.setPadding(Math.round(padding[0] * density), Math.round(padding[1] * density),
                Math.round(padding[2] * density), Math.round(padding[3] * density));
        applyNodes();
    }

    /**
     * Keeps a node per node element, in order: an element of the same class as the last one there
     * updates that node when it differs from it; any other gets a new node, attached here.
     */
    private void applyNodes() {
        int index = 0;
        for (ModifierElement element : modifier.elements()) {
            if (!(element instanceof ElementBase)) {
                continue;
            }
            ElementBase nodeElement = (ElementBase) element;
            if (index < nodes.size() && nodeElements.get(index).getClass() == nodeElement.getClass()) {
                if (!nodeElements.get(index).equals(nodeElement)) {
                    nodeElement.update(nodes.get(index));
                    nodeElements.set(index, nodeElement);
                }
            } else {
                ModifierNode node = nodeElement.create();
                if (index < nodes.size()) {
                    nodes.set(index, node).attached = false;
                    nodeElements.set(index, nodeElement);
                } else {
                    nodes.add(node);
                    nodeElements.add(nodeElement);
                }
                node.owner = this;
                node.attached = true;
                node.onAttach();
            }
            index++;
        }
        while (nodes.size() > index) {
            nodes.remove(nodes.size() - 1).attached = false;
            nodeElements.remove(nodeElements.size() - 1);
        }
    }

    /** The coordinator (layer holder) of this node. */
    final GraphicsLayerHolder coordinator() {
        if (coordinator == null) {
            coordinator = new GraphicsLayerHolder(this);
        }
        return coordinator;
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

    /** An EditText that hands each edit the user makes to the node's current onValueChange. */
    private android.widget.EditText newField(Context context) {
        android.widget.EditText field = new android.widget.EditText(context);
        field.addTextChangedListener(new android.text.TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(android.text.Editable edited) {
                String value = edited.toString();
                if (onValueChange != null && !value.equals(text == null ? "" : text.toString())) {
                    onValueChange.invoke(value);
                }
            }
        });
        return field;
    }

    /** The id of the colour space of Color.Unspecified: such a colour leaves the view's own. */
    private static final int UNSPECIFIED_SPACE = 16;

    /** The 32-bit ARGB of a packed colour (in sRGB). */
    static int argb(long color) {
        return ColorValues.toArgb(color);
    }
}
