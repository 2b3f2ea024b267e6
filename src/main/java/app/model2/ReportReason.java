package app.model2;

/** Why a post is reported. */
public enum ReportReason {
    SPAM,
    HARASSMENT,
    INAPPROPRIATE,
    MISINFORMATION,
    OTHER
}
