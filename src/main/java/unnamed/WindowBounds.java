package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.Log;
import android.view.Display;
import android.view.DisplayCutout;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class WindowBounds implements WindowBoundsProvider, PackedSpecProvider, DensityProvider, PackedSizeProvider, ValueTransformer, LayoutDirectionProvider {
    public final byte kind;
    public WindowBounds(byte kind) { this.kind = kind; }

    /**
     * Appends an alignment modifier for the given alignment to the receiver.
     */
    public static Modifier withOffset(Modifier receiver, Alignment alignment) {
        return receiver.then(new AlignmentModifier(alignment));
    }

    public static final Alignment TopStart = new Alignment(-1f, -1f);
    public static final Alignment TopCenter = new Alignment(0f, -1f);
    public static final Alignment TopEnd = new Alignment(1f, -1f);
    public static final Alignment CenterStart = new Alignment(-1f, 0f);
    public static final Alignment Center = new Alignment(0f, 0f);
    public static final Alignment CenterEnd = new Alignment(1f, 0f);
    public static final Alignment BottomStart = new Alignment(-1f, 1f);
    public static final Alignment BottomCenter = new Alignment(0f, 1f);
    public static final Alignment BottomEnd = new Alignment(1f, 1f);

    public static final ArrangementKey StartArrangement = new ArrangementKey(-1f);
    public static final ArrangementKey CenterArrangement = new ArrangementKey(0f);
    public static final Bias StartBias = new Bias(-1f);
    public static final Bias CenterBias = new Bias(0f);
    public static final Bias EndBias = new Bias(1f);

    public static final WindowBounds Kind1 = new WindowBounds((byte) 1);
    public static final WindowBounds Kind2 = new WindowBounds((byte) 2);
    public static final WindowBounds Kind3 = new WindowBounds((byte) 3);
    public static final WindowBounds Kind4 = new WindowBounds((byte) 4);
    public static final WindowBounds Kind6 = new WindowBounds((byte) 6);
    public static final WindowBounds Kind7 = new WindowBounds((byte) 7);
    public static final WindowBounds Kind8 = new WindowBounds((byte) 8);
    public static final WindowBounds Kind9 = new WindowBounds((byte) 9);
    public static final WindowBounds Kind10 = new WindowBounds((byte) 10);
    public static final Log2 Log9 = new Log2((byte) 9);
    public static final WindowBounds Kind12 = new WindowBounds((byte) 12);
    public static final Marker Marker19 = new Marker((byte) 19);
    public static final ComposeKey ComposeKey13 = new ComposeKey((byte) 13);
    public static final ComposeKey ComposeKey14 = new ComposeKey((byte) 14);
    public static final ComposeKey ComposeKey15 = new ComposeKey((byte) 15);
    public static final ComposeKey ComposeKey16 = new ComposeKey((byte) 16);
    public static final Tag Tag28 = new Tag((byte) 28);
    public static final IntKind IntKind0 = new IntKind(0);
    public static final IntKind IntKind1 = new IntKind(1);
    public static final IntKind IntKind2 = new IntKind(2);
    public static final WindowBounds Kind14 = new WindowBounds((byte) 14);
    public static final WindowBounds Kind15 = new WindowBounds((byte) 15);
    public static final WindowBounds Kind16 = new WindowBounds((byte) 16);
    public static final WindowBounds Kind17 = new WindowBounds((byte) 17);
    public static final WindowBounds Kind18 = new WindowBounds((byte) 18);
    public static final WindowBounds Kind19 = new WindowBounds((byte) 19);
    public static final WindowBounds Kind20 = new WindowBounds((byte) 20);

    public static final LayoutDirection DefaultDirection = LayoutDirection.Ltr;

    public static final DensityImpl DensityUnit = new DensityImpl(1.0f, 1.0f);

    public static final WindowBounds Kind21 = new WindowBounds((byte) 21);

    public static final FloatRect UnspecifiedRect = new FloatRect(Float.NaN, Float.NaN, Float.NaN, Float.NaN);
    public static final WindowBounds Kind24 = new WindowBounds((byte) 24);
    public static final WindowBounds Kind25 = new WindowBounds((byte) 25);
    public static final WindowBounds Kind26 = new WindowBounds((byte) 26);
    public static final WindowBounds Kind27 = new WindowBounds((byte) 27);
    public static final WindowBounds Kind28 = new WindowBounds((byte) 28);
    public static final WindowBounds Kind29 = new WindowBounds((byte) 29);

    // Other names that callers give the alignments and the node setters (one-line aliases).
    public static final Bias start = StartBias;
    public static final Bias Start = StartBias;
    public static final Bias end = EndBias;
    public static final Bias topAlignment = StartBias;
    public static final Bias centerVertically = CenterBias;
    public static final Bias rowAlignment = StartBias;
    public static final Bias columnAlignment = StartBias;
    public static final Bias HORIZONTAL_START = StartBias;
    public static final Bias ROW_ARRANGEMENT = CenterBias;
    public static final Bias COLUMN_ARRANGEMENT = StartBias;
    public static final ComposeKey measurePolicySetter = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey setMeasurePolicy = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey setDensity = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey SET_POLICY = UiNodeDefaults.SET_MEASURE_POLICY;
    public static final ComposeKey localsSetter = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey setLocalMap = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey setCompositionLocal = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey SET_LOCALS = UiNodeDefaults.SET_LOCALS;
    public static final ComposeKey keyHashSetter = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey setKeyHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey setCompositeKeyHash = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey SET_KEY_HASH = UiNodeDefaults.SET_KEY_HASH;
    public static final ComposeKey modifierSetter = UiNodeDefaults.SET_MODIFIER;
    public static final ComposeKey setModifier = UiNodeDefaults.SET_MODIFIER;
    public static final ComposeKey SET_MODIFIER = UiNodeDefaults.SET_MODIFIER;

    @Override
    public final Rect getSafeBounds(Activity activity) {
        switch (kind) {
            case 2:
                return getWindowVisibleDisplayFrame(activity);

            case 3:
                return getSafeBoundsKind3(activity);

            default:
                return getSafeBoundsKind1(activity);
        }
    }

    // Reads the bounds from the hidden windowConfiguration field, falling back to Kind3.
    private Rect getSafeBoundsKind1(Activity activity) {
        Configuration config = activity.getResources().getConfiguration();
        try {
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfig = field.get(config);
            Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
            Object bounds = getBounds.invoke(windowConfig);
            return new Rect((Rect) bounds);
        } catch (Exception ex) {
            if (ex instanceof NoSuchFieldException || ex instanceof NoSuchMethodException ||
                    ex instanceof IllegalAccessException || ex instanceof InvocationTargetException) {
                Log.w(LogHelper.TAG, ex);
                return Kind3.getSafeBounds(activity);
            } else {
                throw (RuntimeException) ex;
            }
        }
    }

    private Rect getSafeBoundsKind3(Activity activity) {
        Rect frame = new Rect();
        Configuration config = activity.getResources().getConfiguration();
        try {
            Field field = Configuration.class.getDeclaredField("windowConfiguration");
            field.setAccessible(true);
            Object windowConfig = field.get(config);
            if (activity.isInMultiWindowMode()) {
                Method getBounds = windowConfig.getClass().getDeclaredMethod("getBounds");
                Object bounds = getBounds.invoke(windowConfig);
                frame.set((Rect) bounds);
            } else {
                Method getAppBounds = windowConfig.getClass().getDeclaredMethod("getAppBounds");
                Object bounds = getAppBounds.invoke(windowConfig);
                frame.set((Rect) bounds);
            }
        } catch (Exception ex) {
            if (ex instanceof NoSuchFieldException || ex instanceof NoSuchMethodException ||
                    ex instanceof IllegalAccessException || ex instanceof InvocationTargetException) {
                Log.w(LogHelper.TAG, ex);
                activity.getWindowManager().getDefaultDisplay().getRectSize(frame);
            } else {
                throw (RuntimeException) ex;
            }
        }
        int NavigationBarSize = 0;
        Display display = activity.getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);

        // Extend the frame over the navigation bar when it sits at an edge
        if (!activity.isInMultiWindowMode()) {
            Resources resources = activity.getResources();
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                NavigationBarSize = resources.getDimensionPixelSize(resourceId);
            }
            if (frame.bottom + NavigationBarSize == size.y) {
                frame.bottom += NavigationBarSize;
            } else if (frame.right + NavigationBarSize == size.x) {
                frame.right += NavigationBarSize;
            } else if (frame.left == NavigationBarSize) {
                frame.left = 0;
            }
        }
        if (frame.width() >= size.x && frame.height() >= size.y ||
                activity.isInMultiWindowMode()) {
            return frame;
        }
        // Read the display cutout through the hidden DisplayInfo and extend the frame over its insets
        DisplayCutout displayCutout = null;
        try {
            Class c = Class.forName("android.view.DisplayInfo");
            Constructor<?> defaultConstructor = c.getConstructor();
            defaultConstructor.setAccessible(true);
            Object displayInfo = defaultConstructor.newInstance();
            Method getDisplayInfo = display.getClass().getDeclaredMethod("getDisplayInfo", displayInfo.getClass());
            getDisplayInfo.setAccessible(true);
            getDisplayInfo.invoke(display, displayInfo);
            Field cutout = displayInfo.getClass().getDeclaredField("displayCutout");
            cutout.setAccessible(true);
            Object cutoutObject = cutout.get(displayInfo);
            if (cutoutObject instanceof DisplayCutout) {
                displayCutout = (DisplayCutout) cutoutObject;
            }
        } catch (Exception ex) {
            if (ex instanceof ClassNotFoundException || ex instanceof NoSuchMethodException ||
                    ex instanceof NoSuchFieldException || ex instanceof IllegalAccessException ||
                    ex instanceof InvocationTargetException || ex instanceof InstantiationException) {
                Log.w(LogHelper.TAG, ex);
            } else {
                throw (RuntimeException) ex;
            }
        }
        if (displayCutout != null) {
            if (frame.left == displayCutout.getSafeInsetLeft()) {
                frame.left = 0;
            }
            if (size.x - frame.right == displayCutout.getSafeInsetRight()) {
                frame.right += displayCutout.getSafeInsetRight();
            }
            if (frame.top == displayCutout.getSafeInsetTop()) {
                frame.top = 0;
            }
            if (size.y - frame.bottom == displayCutout.getSafeInsetBottom()) {
                frame.bottom += displayCutout.getSafeInsetBottom();
            }
        }
        return frame;
    }

    private Rect getWindowVisibleDisplayFrame(Activity activity) {
        Display display = activity.getWindowManager().getDefaultDisplay();
        Rect frame = new Rect();
        display.getRectSize(frame);

        if (!activity.isInMultiWindowMode()) {
            Point size = new Point();
            display.getRealSize(size);
            Resources resources = activity.getResources();
            int NavigationBarSize = 0;
            int resourceId = resources.getIdentifier("navigation_bar_height", "dimen", "android");
            if (resourceId > 0) {
                NavigationBarSize = resources.getDimensionPixelSize(resourceId);
            }
            if (frame.bottom + NavigationBarSize == size.y) {
                frame.bottom += NavigationBarSize;
            } else if (frame.right + NavigationBarSize == size.x) {
                frame.right += NavigationBarSize;
            }
        }
        return frame;
    }

    @Override
    public final LocalContext getPackedSpec() { return DensityUnit; }

    @Override
    public final float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }

    @Override
    public final long getPackedSize() { return 9205357640488583168L; }

    @Override
    public final Object transform(Object receiver) {
        switch (kind) {
            case 6: {
                SourceHandle h = (SourceHandle) receiver;
                try {
                    Buffer nextImage2 = new Buffer();
                    h.source().readAll(nextImage2);
                    return new Snapshot(h.contentType(), h.contentLength(), nextImage2, (byte) 1);
                } finally {
                    h.close();
                }
            }

            case 7:
                return (Resource) receiver;

            case 8:
                return (SourceHandle) receiver;

            case 9:
                ((SourceHandle) receiver).close();
                return Unit.INSTANCE;

            default:
                ((SourceHandle) receiver).close();
                return null;
        }
    }

    @Override
    public final LayoutDirection getLayoutDirection() { return DefaultDirection; }

    public static void appendTextLine(StringBuilder sb, String text, int flags) {
        // Alignment: 'L' keeps the printer default, otherwise ESC a selects centering
        char alignValue = 'C';
        if ((flags & 2) != 0) {
            alignValue = 'L';
        }
        boolean bold = (flags & 8) == 0;
        if (alignValue != 'L') {
            sb.append('\u001b');
            sb.append('a');
            sb.append(alignValue == 'C' ? '\u0001' : '\u0002');
        }
        // ESC E n: bold on or off
        if (bold) {
            sb.append('\u001b');
            sb.append('E');
            sb.append('\u0001');
        }
        sb.append(stripToAscii(text));
        sb.append('\n');
        if (bold) {
            sb.append('\u001b');
            sb.append('E');
            sb.append('\u0000');
        }
        if (alignValue != 'L') {
            sb.append('\u001b');
            sb.append('a');
            sb.append('\u0000');
        }
    }

    public static String stripToAscii(String input) {
        if (input == null || input.length() == 0) return "";
        String normalized = Normalizer.normalize(input, Normalizer.Form.NFD);
        Pattern diacritics = Pattern.compile("\\p{Mn}+");
        String result = diacritics.matcher(normalized).replaceAll("");
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < result.length(); i++) {
            char c = result.charAt(i);
            if (c == '\t' || c == '\n' || c == '\r') {
                sb.append(c);
            } else if (c >= 32 && c < 127) {
                sb.append(c);
            }
        }
        return sb.toString();
    }


    public static String formatPriceLine(double unitPrice, String qtyLabel, String name) {
        String priceStr = String.format(Locale.US, "%.2f", unitPrice);
        String safeName = stripToAscii(name);
        if (safeName.isEmpty()) {
            return StringConcat.concat(qtyLabel.toUpperCase(Locale.US), " ", priceStr);
        } else {
            boolean allAscii = true;
            for (int i = 0; i < safeName.length(); i++) {
                char c = safeName.charAt(i);
                if (!Character.isLetterOrDigit(c) || c >= 128) {
                    if (c != '$') {
                        allAscii = false;
                        break;
                    }
                }
            }
            if (allAscii) {
                return safeName + priceStr;
            } else {
                return StringConcat.concat(qtyLabel.toUpperCase(Locale.US), " ", priceStr);
            }
        }
    }

    public static int[] columnWidths(int width) {
        int qtyWidth = width >= 48 ? 4 : 3;
        int priceWidth = width >= 48 ? 6 : 5;
        int totalWidth = width >= 48 ? 10 : 8;
        int nameWidth = width - qtyWidth - priceWidth - totalWidth;
        return new int[]{nameWidth, qtyWidth, priceWidth, totalWidth};
    }

    public static String formatRow(int width, String name, String qty, String price, String total) {
        int[] widths = columnWidths(width);
        int nameWidth = widths[0];
        int qtyWidth = widths[1];
        int priceWidth = widths[2];
        int totalWidth = widths[3];
        String nameCol = StringUtils.truncate(nameWidth, stripToAscii(name));
        if (nameWidth >= 0) {
            // Pad the name column with spaces on the right up to its width
            CharSequence paddedName;
            if (nameWidth <= nameCol.length()) {
                paddedName = nameCol.subSequence(0, nameCol.length());
            } else {
                StringBuilder sb = new StringBuilder(nameWidth);
                sb.append(nameCol);
                for (int i = nameCol.length(); i < nameWidth; i++) {
                    sb.append(' ');
                }
                paddedName = sb;
            }
            String qtyCol = StringUtils.padStart(StringUtils.truncate(qtyWidth, stripToAscii(qty)), qtyWidth, ' ');
            String priceCol = StringUtils.padStart(StringUtils.truncate(priceWidth, stripToAscii(price)), priceWidth, ' ');
            String totalCol = StringUtils.padStart(StringUtils.truncate(totalWidth, stripToAscii(total)), totalWidth, ' ');
            return StringUtils.truncate(width, paddedName.toString() + qtyCol + priceCol + totalCol);
        }
        Log2.fail(Formatting.surround(nameWidth, "Desired length ", " is less than zero."));
        return null;
    }

    public static String formatLeftRight(int width, String left, String right) {
        String leftOnly = stripToAscii(left);
        String rightOnly = stripToAscii(right);
        int gap = Math.max(1, width - leftOnly.length() - rightOnly.length());
        String spaces = StringRepeater.repeat(gap, " ");
        String line = leftOnly + spaces + rightOnly;
        return StringUtils.truncate(width, line);
    }


    public static List<String> wrapText(int width, String text) {
        String clean = StringUtils.trim(stripToAscii(text)).toString();
        if (clean.length() == 0) return EmptyList.INSTANCE;

        Pattern whitespace = Pattern.compile("\\s+");
        Matcher matcher = whitespace.matcher(clean);
        List<String> words;
        if (!matcher.find()) {
            words = ListFactory.singleton(clean);
        } else {
            words = new ArrayList<String>(10);
            int start = 0;
            do {
                words.add(clean.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            words.add(clean.subSequence(start, clean.length()).toString());
        }
        List<String> lines = new ArrayList<String>();
        String line = "";
        for (String word : words) {
            String candidate = (line.length() == 0) ? word : StringConcat.concat(line, " ", word);
            if (candidate.length() <= width) {
                line = candidate;
            } else {
                if (line.length() > 0) lines.add(line);
                if (word.length() > width) {
                    line = StringUtils.truncate(width, word);
                } else {
                    line = word;
                }
            }
        }
        if (line.length() > 0) lines.add(line);
        return lines;
    }
}
