/*
 * Holds one vocabulary word with its Arabic form, translation, topic, level and optional examples,
 * and turns it into a JSON object whose short keys differ from the field names. Equality, hashing
 * and text form cover all seven fields, and the two example fields may be null.
 */
package app.storage;

import kotlin.jvm.internal.Intrinsics;

import org.json.JSONException;
import org.json.JSONObject;

/** A word entry; serialised to JSON with the short keys en, ar, t, topic, lvl, ex and exAr. */
public final class WordEntry {
    public final String english;

    public final String arabic;

    public final String translation;

    public final String topic;
    public final int level;

    /**
     * example and exampleArabic are optional and null is handled everywhere; the four strings
     * before them are dereferenced by hashCode and so must be non-null.
     */
    public final String example;

    public final String exampleArabic;

    public WordEntry(
            String english,
            String arabic,
            String translation,
            String topic,
            int level,
            String example,
            String exampleArabic
    ) {
        this.english = english;
        this.arabic = arabic;
        this.translation = translation;
        this.topic = topic;
        this.level = level;
        this.example = example;
        this.exampleArabic = exampleArabic;
    }

    /**
     * Builds a new object on each call; english, arabic, translation, topic and level are put
     * unconditionally under en, ar, t, topic and lvl.
     */
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("en", this.english);
        json.put("ar", this.arabic);
        json.put("t", this.translation);
        json.put("topic", this.topic);
        json.put("lvl", this.level);
        // A null example is left out entirely, so readers of this JSON must treat a missing ex or
        // exAr key as no example.
        if (this.example != null) {
            json.put("ex", this.example);
        }

        if (this.exampleArabic != null) {
            json.put("exAr", this.exampleArabic);
        }

        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any non-WordEntry, including null, is unequal; the rest compares fields in constructor
        // order with null-tolerant string checks.
        if (!(other instanceof WordEntry)) return false;

        WordEntry that = (WordEntry)other;
        if (!Intrinsics.areEqual(this.english, that.english)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.arabic, that.arabic)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.translation, that.translation)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.topic, that.topic)) {
            return false;
        }
        else if (this.level != that.level) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.example, that.example)) {
            return false;
        }
        else if (!Intrinsics.areEqual(this.exampleArabic, that.exampleArabic)) {
            return false;
        }
        else return true;
    }

    @Override
    public int hashCode() {
        int hash = this.english.hashCode();
        hash = (hash * 31 + this.arabic.hashCode()) * 31 + this.translation.hashCode();
        hash = (hash * 31 + this.topic.hashCode()) * 31 + Integer.hashCode(this.level);
        // A null example contributes 0, so an entry without examples still hashes.
        int optionalHash = this.example == null ? 0 : this.example.hashCode();

        // The trailing * 31 makes room for exampleArabic's hash, added on return, keeping the
        // usual hash * 31 + next fold across all seven fields.
        hash = (hash * 31 + optionalHash) * 31;
        optionalHash = this.exampleArabic == null ? 0 : this.exampleArabic.hashCode();

        return hash + optionalHash;
    }

    @Override
    public String toString() {
        String english = this.english;
        String arabic = this.arabic;
        String translation = this.translation;
        String topic = this.topic;
        int level = this.level;
        String example = this.example;
        String exampleArabic = this.exampleArabic;

        // The labels mirror the JSON keys, but the prefix is Word; a null example prints as the
        // text null.
        StringBuilder builder = new StringBuilder("Word(en=");
        builder.append(english);
        builder.append(", ar=");
        builder.append(arabic);
        builder.append(", t=");
        builder.append(translation);
        builder.append(", topic=");
        builder.append(topic);
        builder.append(", lvl=");
        builder.append(level);
        builder.append(", ex=");
        builder.append(example);
        builder.append(", exAr=");
        builder.append(exampleArabic);
        builder.append(")");
        return builder.toString();
    }
}
