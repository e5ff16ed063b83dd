package app.player;

/** What a take holds; also the Library filter value (null shows both). */
public enum RecordingKind {
    AUDIO,
    VIDEO
}
