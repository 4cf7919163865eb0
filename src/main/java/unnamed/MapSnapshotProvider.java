/*
 * Builds the vectorized keyframe data for a keyframe spec. Each entry of the spec's int-keyed map
 * becomes a timestamp plus a converted vector and its easing. Time 0 and the duration are then
 * added as timestamps when they are not already keys, and the timestamps are sorted before all of
 * it goes to KeyframesVectorized.
 */
package unnamed;

import java.util.Arrays;

public final class MapSnapshotProvider implements VectorizedSpecFactory {

    public final KeyframeSpec source;

    public MapSnapshotProvider(KeyframeSpec source) {
        this.source = source;
    }

    @Override
    public final KeyframesVectorized vectorize(ValueConverter converter) {
        KeyframeSpec spec = this.source;
        IntKeyedMap keyframes = spec.keyframes;
        // The extra capacity leaves room for the two boundary timestamps added below.
        GrowableInts timestamps = new GrowableInts(keyframes.size + 2);
        IntObjectStore entries = new IntObjectStore(keyframes.size);
        int[] keys = keyframes.keys;
        Object[] values = keyframes.values;
        long[] metadata = keyframes.metadata;
        int lastGroup = metadata.length - 2;
        // Walk the occupied slots of each metadata group
        if (lastGroup >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A group whose control word fails this bit test is skipped without reading any of
                // its slots.
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // Every group before the last has eight slots and the last has seven: with
                    // lastGroup 2, group 0 gives 8 - 0 = 8 and group 2 gives 8 - 1 = 7.
                    int slots = 8 - (~(group - lastGroup) >>> 31);
                    for (int slot = 0; slot < slots; slot++) {
                        // A control byte below 128 marks an occupied slot; the word shifts right
                        // by eight after each slot so that the next byte moves into the low
                        // position.
                        if ((0xffL & word) < 128L) {
                            int position = (group << 3) + slot;
                            int key = keys[position];
                            KeyframeValue keyframe = (KeyframeValue) values[position];
                            timestamps.add(key);
                            entries.put(key, new KeyframeEntry((AnimVector) converter.toVector.invoke(keyframe.value), keyframe.easing));
                        }
                        word >>= 8;
                    }
                    // A short group can only be the last one, so the walk ends there.
                    if (slots != 8) {
                        break;
                    }
                }
                if (group == lastGroup) {
                    break;
                }
                group++;
            }
        }
        // When no keyframe sits at time 0, 0 goes in front as a timestamp, and the existing
        // entries first move up one place to make room.
        if (!keyframes.containsKey(0)) {
            int size = timestamps.size;
            if (size < 0) {
                ByteLabelFactory.failIndex("Index must be between 0 and size");
                return null;
            }
            timestamps.ensureCapacity(size + 1);
            int[] content = timestamps.content;
            int currentSize = timestamps.size;
            if (currentSize != 0) {
                ArrayOps.copyInto(content, content, 1, 0, currentSize);
            }
            content[0] = 0;
            timestamps.size++;
        }
        if (!keyframes.containsKey(spec.durationMillis)) {
            timestamps.add(spec.durationMillis);
        }
        // Map order isn't key order, so the sort is needed: keys 300 and 100 met in that order,
        // with duration 500, give [0, 300, 100, 500], which sorts to [0, 100, 300, 500].
        int sortSize = timestamps.size;
        if (sortSize != 0) {
            int[] content = timestamps.content;
            Arrays.sort(content, 0, sortSize);
        }
        return new KeyframesVectorized(timestamps, entries, spec.durationMillis, KeyframeDefaults.easing);
    }
}
