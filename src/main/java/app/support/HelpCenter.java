/*
 * Builds a help center screen with Compose-style composables from three static lists: categories,
 * FAQ entries and resource links. HelpScreen stacks a top bar, a divider and HelpCenterContent in
 * one column. HelpCenterContent keeps the search text, selected category and expanded entry in
 * remembered state, and filters faqItems from them. It then picks a header title and passes
 * everything to a cached builder that fills a lazy list, which can draw the accordion FaqItem
 * rows, PillButton actions and ResourceLinkCard tiles. Every composable follows the same runtime
 * order: open a restart group, work out change bits, skip or emit nodes, and register a restart
 * block. Category ids are the only link between FAQ entries and sections.
 */
package app.support;

import shape.DpFactory;

import node.ComposeNodeCompanion;
import node.ComposeNodeConstants;
import node.ComposeNodeFactory;
import node.ComposeNodeSetterFunction;
import node.ReplaceGroups;

import platform.AuthViewModel;
import platform.SignUpViewModel;

import text.TextStyle;

import material.AppSpacer;
import material.AppSpacing;
import material.FloatingAction;
import material.Icon;
import material.Text;

import app.club.ui.ByteStreams;
import app.club.ui.ClubScreenKt;
import app.club.ui.ContextSwitcher;
import app.club.ui.FontFamily;
import app.club.ui.FontWeight;

import app.ui.screens2.AppScreensKt;

import app.ui.compose.ComposeParcelUtils;

import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerEmpty;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.ScopeUpdateScope;
import runtime.Updater;

import app.theme.LorvarixColors;
import app.theme.LorvarixTheme;
import app.theme.LorvarixTypography;
import app.theme.TextStylesKt;

import app.search.ActionRunner;

import app.ui.screens.EntityRenderer;

import app.notifications.ComposableWrapper;
import app.notifications.ScreenContent;

import app.payout.ui.ComposableSlotRouter;
import app.payout.ui.ScreenLambda;
import app.payout.ui.SettingsPageContent;

import app.ui.publish.PublishUiKt;

import collections.ArrayUtilsKt;

import functions.Function0;
import functions.Function1;

import intrinsics.Intrinsics;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.VerticalAlignment;

import strings.StringsKt;

import graphics.Colors;

import hashing.BooleanHasher;

import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.ComposeSpacerHelper;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.RowScopeInstance;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static holder for the help data and composables; every member shown is static and the class has
 * no state of its own beyond the three lists.
 */
public abstract class HelpCenter {

    /**
     * Help categories in display order. Each id is the value that Faq.category must equal for
     * category filtering, and the key HelpCenterContent looks up to turn a selected id into the
     * header label. Renaming an id here without changing the matching FAQ entries leaves that
     * category with an empty list and the default title. Every category string used in faqItems
     * matches one of these ids.
     */
    public static final List<HelpCategory> sections = ArrayUtilsKt.asList(
            new HelpCategory("getting-started", "🚀", "Getting Started"),
            new HelpCategory("account", "👤", "Account & Profile"),
            new HelpCategory("feed", "📱", "Feed & Posts"),
            new HelpCategory("tools", "🔧", "AI Tools & Publishing"),
            new HelpCategory("clubs", "🏛️", "Clubs"),
            new HelpCategory("messages", "✉️", "Messages"),
            new HelpCategory("privacy", "🔒", "Privacy & Safety"),
            new HelpCategory("billing", "💰", "Finance & Billing"),
            new HelpCategory("jobs", "💼", "Jobs & Work"),
            new HelpCategory("developer-help", "👨‍💻", "Developer Help"),
            new HelpCategory("corporate-view", "🧑‍💼", "Corporate View")
    );

    /**
     * All FAQ entries, grouped by category in the order listed; both filters in HelpCenterContent
     * keep this order. The first argument is the category id compared with HelpCategory.id, the
     * second the question shown in the accordion header, the third the answer. Search matches all
     * three ignoring case, so a query equal to an id can return entries whose question and answer
     * never contain that word.
     */
    public static final List<Faq> faqItems = ArrayUtilsKt.asList(
            // Getting Started
            new Faq("getting-started", "What is Corvana?", "Corvana is a networking and project management platform where you can upload your projects and AI tools to the Web Network, collaborate with others on projects, micro-blog on the social feed, get instant Dev Consultation help, join clubs, and apply for jobs in AI and technology."),
            new Faq("getting-started", "How do I create an account?", "Click \"Sign Up\" on the auth page. Enter your name, username, and password. Then complete the onboarding by selecting topics you're interested in and following some accounts. Your personalized feed will be ready immediately."),
            new Faq("getting-started", "How do I navigate the platform?", "Use the sidebar (desktop) or bottom navigation bar (mobile). The main sections are: Social (feed), Clubs (communities), Web Network (AI tools marketplace), Messages (DMs), Profile, and more."),
            new Faq("getting-started", "Is Corvana free to use?", "Yes, Corvana is free to use. However, premium subscriptions give you a different experience than basic free users — like better monetisation, earlier monetisation eligibility, quicker support, and other free services."),
            // Account & Profile
            new Faq("account", "How do I edit my profile?", "Go to your Profile page and click \"Edit Profile\". You can change your display name, bio, profile picture, banner image, and other details."),
            new Faq("account", "How do I change my username?", "Go to Settings & Privacy → Account → Username → Edit. Your username must be unique and can contain letters, numbers, and underscores."),
            new Faq("account", "How do I change my password?", "Go to Settings & Privacy → Account → Password → Change. You'll need to enter your current password and then your new password twice."),
            new Faq("account", "How do I delete my account?", "Go to Settings & Privacy, then find the \"Delete your account\" button and tap it. Proceed with caution — this action cannot be reverted."),
            new Faq("account", "How do I make my account private?", "Go to Settings & Privacy → Privacy & Safety → toggle \"Private Account\". When enabled: only approved followers can send you a collaboration request on projects/tools in your profile or the Web Network, only approved followers can send you direct messages, and your followers/following lists are only visible to approved followers. Your posts remain visible to everyone."),
            new Faq("account", "How do I manage my notifications?", "Go to Notifications from the menu to view everything. To customize what you're alerted about, go to Settings & Privacy → Notifications and toggle likes, comments, follows, collaboration requests, and more."),
            // Feed & Posts
            new Faq("feed", "How do I create a post?", "Click on the \"What's going on?\" composer at the top of your Social feed. Type your content, optionally add images, and click \"Post\". You can also create thread posts by clicking the thread icon."),
            new Faq("feed", "How do I use hashtags?", "Add # before a word in your post (e.g., #AI, #WebDev). Hashtags make your posts discoverable. Clicking a hashtag shows all posts with that tag."),
            new Faq("feed", "How does the feed algorithm work?", "Your feed is personalized based on: topics you selected during onboarding, accounts you follow, posts you've liked and engaged with, and trending content on the platform."),
            new Faq("feed", "How do I save a post or tool for later?", "On any post, tool, or video, tap the bookmark/save icon. All your saved items appear in your Profile → Saved tab for easy access anytime."),
            new Faq("feed", "How do I report a post or user?", "On any post, click the ⋯ (three dots) menu and select \"Report post\". On a user's profile, click ⋯ and select \"Report user\". Choose the reason and submit — our moderation team will review it and take necessary action."),
            new Faq("feed", "Can I pin a post to my profile?", "Yes! Click ⋯ on your own post and select \"Pin to profile\". The pinned post appears at the top of your profile for all visitors."),
            new Faq("feed", "What is fact-checking?", "Click ⋯ on any post and select \"Request fact check\". Our team reviews the post and may add a community note visible to all users — similar to X.com's Community Notes."),
            new Faq("feed", "Can I schedule my post on the social feed?", "Yes! Toggle the \"Calendar\" icon in the posting composer and select a time, time zone, and date to schedule your post."),
            new Faq("feed", "Can I post code snippets on the social feed?", "Yes! Toggle the \"code\" icon in the posting composer, paste your code, select the programming language, and post it to Social."),
            // AI Tools & Publishing
            new Faq("tools", "How do I publish an AI tool?", "Tap the publish icon and select \"Publish Tools/Projects\". Fill in details like tool/project name, description, code libraries, website URL, and pricing, then choose where to upload it: Private (visible only on your profile; approved followers can request collaboration) or Web Network (visible to everyone in search results; anyone can request collaboration, and you get paid by impressions). Tap publish and your tool or project will be uploaded."),
            new Faq("tools", "What file formats can I upload?", "You can upload .zip and .rar files as code libraries. The platform extracts and displays the file structure like GitHub, and auto-detects technologies used (React, Python, Node.js, etc.)."),
            new Faq("tools", "How do I find AI tools?", "Go to Web Network from the sidebar. Browse by category, search by keyword, or use the voice/image search features. Featured tools appear at the top."),
            new Faq("tools", "How does the smart search work?", "The Web Network search understands natural language. Type tool names for instant results, or describe what you need (like \"I need text to speech tools\") and the platform finds matching tools."),
            new Faq("tools", "Can I monetize my tools?", "Yes! Your tools and projects earn money once uploaded to the Web Network. After you become eligible for the revenue-sharing program, you can withdraw your payouts every month. Portfolio and Bureaucrate subscription tiers give you quicker payout eligibility."),
            new Faq("tools", "Is it mandatory to upload code libraries when publishing a tool?", "Yes, it's mandatory. However, no one can access your libraries without your permission — this also helps Corvana prevent copyrighted tools from being published on the Web Network."),
            new Faq("tools", "Can someone upload my tool as their own?", "No. Corvana has strict rules on copyrighted content — copied tools uploaded for impression revenue are traced and removed from the network, and the accounts responsible are permanently banned without notice."),
            new Faq("tools", "How do I request collaboration on someone's tool or project?", "Go to the tool/project in Web Network or on the user's profile, click \"Request Collaboration\", write a short message about how you can contribute, and send the request. The owner is notified and can accept or reject it."),
            new Faq("tools", "Can I collaborate on private projects?", "Yes. If a project is uploaded as private, only approved followers can request access, and they can collaborate once the owner approves."),
            // Clubs
            new Faq("clubs", "What are clubs?", "Clubs are community groups where people with shared interests can post, discuss, and collaborate. Think of them as focused forums or Discord servers within Corvana."),
            new Faq("clubs", "How do I create a club?", "Go to Clubs and click the \"+\" icon at the top right. You can create either a private club (only approved members can join) or a public club (anybody can join)."),
            new Faq("clubs", "How do I join a club?", "Go to More → Clubs, browse the list of public clubs, and tap Join. For private clubs, send a join request which the admin can approve."),
            new Faq("clubs", "How do I manage my club?", "As a club owner, click \"Manage\" on your club page. You can manage members, approve join requests, post announcements, review reported posts, and update settings."),
            new Faq("clubs", "Can I post in clubs?", "Yes! Each club has its own mini-composer. Posts in clubs are visible only to club members and don't appear in the main Social feed."),
            // Messages
            new Faq("messages", "How do I send a direct message?", "Go to Messages from the sidebar. Click the \"+\" button, search for a user, and start chatting. You can also start a DM from someone's profile page."),
            new Faq("messages", "Can I send images and files in messages?", "Yes! Click the \"+\" button in the chat input to attach photos, videos, documents, or share your location."),
            new Faq("messages", "How do I reply to a specific message?", "Double-tap (or long-press on mobile) on any message to reply to it. Your reply will show a reference to the original message."),
            new Faq("messages", "Can I control who messages me?", "Yes! Go to Settings & Privacy → Privacy & Safety → \"Who can send you direct messages\". If your account is private, only approved followers can message you by default."),
            // Privacy & Safety
            new Faq("privacy", "How do I block someone?", "Click ⋯ on their post → click their @username → select \"Block\". Blocked users can't see your profile or interact with your content."),
            new Faq("privacy", "How do I mute someone?", "Click ⋯ on their post → click their @username → select \"Mute\". Muted users' posts won't appear in your feed, but they can still follow you."),
            new Faq("privacy", "How do I unblock or unmute someone?", "Go to Settings & Privacy → Blocked & Muted. You'll see lists of blocked and muted users with options to unblock/unmute."),
            new Faq("privacy", "How do I mute specific words?", "Go to Settings & Privacy → Content Preferences → Muted Words. Add any words you want to filter. Posts containing those words won't appear in your feed."),
            new Faq("privacy", "Is my data safe?", "Yes, your data is secured with us. For more details, see our Terms of Service and Privacy Policy pages from Settings & Privacy."),
            // Finance & Billing
            new Faq("billing", "What is the Executive Room?", "The Executive Room is where you purchase subscriptions — Portfolio starting at ₹499/month and Bureaucrate at ₹999/month. Subscribers enjoy benefits like earlier payout eligibility, higher RPM, more reach, and other free services."),
            new Faq("billing", "How do I get paid for my tools?", "When users purchase your tools, payments go through your subscription URL. In the future, Corvana will offer integrated payment processing."),
            new Faq("billing", "Are there any platform fees?", "No — there are currently no platform fees for uploading your tools to the Web Network. It's completely free."),
            new Faq("billing", "How do I check my revenue and request a payout?", "Go to More → Revenue to see all your earnings from tools, videos, and post impressions. Once eligible, you can request monthly payouts directly from this section."),
            new Faq("billing", "What is the Dashboard?", "The Dashboard gives you detailed analytics about your account performance — post reach, engagement, tool impressions, follower growth, and other insights. Dashboard access is a premium feature available only to Corvana subscribers."),
            new Faq("billing", "What is Ads Office?", "Ads Office lets you create and run promotional campaigns on Corvana to reach more users. Go to More → Ads Office to set up campaigns, target an audience, and set a budget. Campaigns can be created on desktop and tracked via the app."),
            new Faq("billing", "Why should I buy a subscription at Corvana?", "Subscriptions unlock the best experience on the platform — unlimited collaboration, no limit on club creation, higher reach, more RPM for revenue sharing, priority developer help, an ad-free social feed, and Dashboard analytics access. Subscribers also get priority phone support and a Crown badge shown next to their name across the platform."),
            new Faq("billing", "What does high RPM mean for subscribers?", "Corvana subscribers earn a higher revenue per million ad impressions — up to 50% higher depending on subscription tier — than normal users, and get quicker access to revenue sharing since their eligibility lock is lower."),
            new Faq("billing", "Can I contact Corvana support via call?", "Call support is available only to Corvana subscribers. Buy a subscription from the Executive Room to get priority call support."),
            new Faq("billing", "What is the startup consultation service?", "Corvana' startup consultation service provides guidance, audits, and compliance support — from funding guidance to startup growth consultation."),
            new Faq("billing", "What is Mock Startup Pitch?", "Mock Startup Pitch gives founders a simulated platform to pitch in front of Corvana investors. Corvana provides feedback, guidance, and support to help you perform your best in a real pitch."),
            // Jobs & Work
            new Faq("jobs", "What is the Work section?", "The Work section shows job opportunities in AI, tech, and related fields. You can browse jobs, apply to them, or post jobs if you're a recruiter or company (posting jobs requires a Company account)."),
            new Faq("jobs", "What are hot jobs?", "Hot jobs are priority, promoted job listings that often appear at the top of the Work section or search results."),
            new Faq("jobs", "How do I create a company account?", "Toggle the \"Company\" option at the top right of the Auth page and complete the company account registration. Note: company account registration requires a business email."),
            new Faq("jobs", "How do I apply for jobs on Corvana?", "Go to the Work section, browse the job listings, tap a job that interests you, review the details, and click Apply. Fill in the required information and submit your application."),
            // Developer Help
            new Faq("developer-help", "What is Developer Help?", "Developer Help is one of Corvana' flagship features. When you're stuck building a project, or have an idea to build one, Developer Help connects you with experienced, skilled developers instantly to fix your problems and achieve your goal."),
            new Faq("developer-help", "How do I book Developer Help?", "Go to Services → Developer Help, which redirects to developerhelp.corvana.example. Book help \"For existing project\" or \"For new project\", whichever applies. Our developer team will contact you within 15 minutes for further assistance."),
            new Faq("developer-help", "Are my code and sensitive information safe when I use Developer Help?", "Yes. Corvana has strict regulations on client safety and assurance — your code, project details, and sensitive technical files are all kept safe. Developers are strictly guided to follow project-safety regulations, with heavy fines, legal action, and compensation up to ₹10 lakh to clients for any irregularities. All Developer Help developers are Corvana-approved internal developers."),
            // Corporate View
            new Faq("corporate-view", "What is Corporate View?", "Corporate View is a new way of viewing a person's professional data. It has Pacha AI integrated, so recruiters can get insights into a person's strengths and eligibility for their job postings."),
            new Faq("corporate-view", "Can I compare two users' professional backgrounds at Corporate View?", "Yes. Click Compare at the top right of Corporate View, which redirects to corporateview.corvana.example, then paste the desired profile links to view the comparison."),
            new Faq("corporate-view", "How do I share my Corporate View?", "Go to corporateview.corvana.example, or click on the professional details section of your profile, then click Share at the top right of Corporate View or scan the QR code shown there.")
    );

    /**
     * Data for the resource cards: icon glyph, title, subtitle and target address.
     * ResourceLinkCard draws the first three and receives only a click callback, so whatever
     * builds that callback decides how the address is used.
     */
    public static final List<ResourceLink> resourceLinks = ArrayUtilsKt.asList(
            new ResourceLink("📝", "Community Guidelines", "Rules for posting and interacting", "https://about.corvana.example/guidelines"),
            new ResourceLink("🔒", "Privacy Policy", "How we handle your data", "https://about.corvana.example/privacy"),
            new ResourceLink("📋", "Terms of Service", "Platform usage terms", "https://about.corvana.example/terms"),
            new ResourceLink("🛡️", "Safety Centre", "Reporting and blocking users", "https://about.corvana.example"),
            new ResourceLink("👩‍💻", "Developer Help", "API docs, SDKs, and integration guides", "https://developerhelp.corvana.example")
    );

    /* ───────────────────────────── UI COMPONENTS ───────────────────────────── */

    /**
     * Rounded, clickable text pill; uses the brand colors and a bolder weight when primary.
     */
    public static final void PillButton(final String label, final boolean isPrimary, final Function0 onClick, Composer $composer, final int $changed) {
        // Change bits for this call. Bit 1 comes from the caller, and each parameter then gets its
        // own three-bit slot: 2/4/8 for label, 16/32/64 for isPrimary and 128/256/512 for onClick.
        int $dirty;
        // Opens a restart group keyed by a fixed integer. Both the skipping branch and the drawing
        // branch must reach the endRestartGroup at the bottom, or the composer's group stack is
        // left unbalanced.
        $composer.startRestartGroup(-1331814733);
        // When the caller passed no known state for label (bits 2 and 4 both clear), the composer
        // compares label with its stored value: 4 means changed and 2 means unchanged.
        if (($changed & 6) == 0) {
            $dirty = (($composer.changed(label) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        // Same comparison for isPrimary in the second slot, with 32 for changed and 16 for
        // unchanged.
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(isPrimary) ? 32 : 16;
        }
        // onClick is compared by instance rather than by equality: 256 when a different function
        // object arrives, 128 when it is the same one.
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }
        // 147 is 128|16|2|1. When all three parameters report unchanged, the masked value is
        // 2+16+128 = 146 and the body can be skipped. Any changed bit, or bit 1 set by the caller,
        // forces a redraw. Skipping also requires the composer to be in a skipping pass.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Theme colors are read from their composition local inside a fixed replaceable group,
            // so the read always takes the same slot position.
            $composer.startReplaceableGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) $composer.consume(LorvarixTheme.localColors);
            $composer.endGroup(false);

            // Primary pills use bold text and secondary pills medium. The null check below guards
            // the weight before it goes into the style.
            FontWeight weight = isPrimary ? FontWeight.bold : FontWeight.medium;
            Intrinsics.checkNotNullParameter(weight, "weight");
            FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
            // Font size 14 is packed into the long form the text style expects; the other text
            // styles in this file use the same packing.
            long fontSize = ComposeParcelUtils.packInt(14);
            // Only size, weight and the primary font family are set on this style; color is passed
            // to Text separately so it can follow isPrimary.
            TextStyle style = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            // Text color pairs with the fill: onBrand on the blue primary fill, ink on the surface
            // fill of a secondary pill.
            long textColor = isPrimary ? colors.onBrand : colors.ink;
            // The pill outline from DpFactory.defaultDp is applied first and reused for the border
            // below, so clip and border follow the same shape.
            Modifier pillShape = ByteStreams.clip(ModifierCompanion.instance, DpFactory.defaultDp());
            // Background is blue for primary and surface otherwise. The border, width 1, is blue
            // for primary and the border color otherwise. Both sides of the choice depend only on
            // isPrimary, so the pill restyles in one recomposition when that flag flips.
            Modifier modifier = modifiers.Borders.border(androidx.compose.foundation.a_2.b(pillShape, isPrimary ? colors.blue : colors.surface, Colors.rectangleShape), 1, isPrimary ? colors.blue : colors.border, DpFactory.defaultDp());

            $composer.startReplaceableGroup(520986393);
            // The click handler built from onClick is remembered. It is rebuilt only when the
            // onClick slot holds exactly 256 (changed) or nothing is stored yet, so a stable
            // callback keeps the same handler instance across recompositions.
            boolean shouldInvalidate = ($dirty & 896) == 256;
            Object cacheKey = $composer.rememberedValue();
            if (shouldInvalidate || cacheKey == ComposerCompanion.Empty) {
                cacheKey = new ActionRunner(onClick, 12);
                $composer.updateRememberedValue(cacheKey);
            }
            Function0 function02 = (Function0) cacheKey;
            $composer.endGroup(false);

            // Attaches the cached handler as the click action on the styled modifier; the 16 and 8
            // values are then applied by the layout helper before Text receives the result.
            Modifier ripple = androidx.compose.foundation.a_2.f(modifier, false, null, function02, 7);
            Modifier padded = androidx.compose.foundation.layout.a_2.k(ripple, 16, 8);
            // $dirty & 14 forwards label's change bits to Text, so Text can reuse the comparison
            // already made here instead of repeating it.
            Text.show(label, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, $composer, $dirty & 14, 0, 65528);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise the stored block
        // keeps the same arguments and the original $changed so that PillButton alone can be run
        // again.
        final ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionRowLambda(label, isPrimary, onClick, $changed, 0);
        }
    }

    /**
     * Collapsible FAQ accordion item. Tapping the header toggles the answer visibility and
     * rotates the expand chevron.
     */
    public static final void FaqItem(final Faq faq, final boolean expanded, final Function0 onToggle, Composer $composer, final int $changed) {
        // Change bits in three slots: faq at 2/4, expanded at 16/32, onToggle at 128/256.
        int $dirty;
        $composer.startRestartGroup(1343295967);
        if (($changed & 6) == 0) {
            // faq is compared by equality with its stored value: 4 when it differs, 2 when it
            // matches.
            $dirty = (($composer.changed(faq) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(expanded) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // onToggle is compared by instance, like onClick in PillButton.
            $dirty |= $composer.changedInstance(onToggle) ? 256 : 128;
        }
        // Skips only when faq, expanded and onToggle all report unchanged (masked value 146) and
        // the composer is skipping.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) $composer.consume(LorvarixTheme.localColors);
            $composer.endGroup(false);

            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);

            $composer.startReplaceableGroup(1347579399);
            // The toggle handler is cached like PillButton's and rebuilt only when the onToggle
            // slot reports changed (256) or no value is stored yet.
            boolean shouldInvalidate = ($dirty & 896) == 256;
            Object cacheKey = $composer.rememberedValue();
            if (shouldInvalidate || cacheKey == ComposerCompanion.Empty) {
                cacheKey = new ActionRunner(onToggle, 11);
                $composer.updateRememberedValue(cacheKey);
            }
            Function0 function02 = (Function0) cacheKey;
            $composer.endGroup(false);

            // The click modifier goes on the whole column, so a tap anywhere on the item,
            // including the shown answer, calls onToggle.
            Modifier ripple = androidx.compose.foundation.a_2.f(fillMax, false, null, function02, 7);

            // Column holding the header row and the animated answer
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.resolve($composer, ripple);

            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory ctor = ComposeNodeConstants.Constructor;
            // On first composition a new layout node is created from the shared constructor. On
            // later passes the existing node is reused and only the setters below update it.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            ComposeNodeSetterFunction setMeasurePolicy = ComposeNodeConstants.SetMeasurePolicy;
            Updater.set($composer, setMeasurePolicy, columnMeasurePolicy);
            ComposeNodeSetterFunction setLocals = ComposeNodeConstants.SetResolvedCompositionLocals;
            Updater.set($composer, setLocals, locals);
            ComposeNodeSetterFunction setter = ComposeNodeConstants.SetCompositeKeyHash;
            // The composite key hash is written only when the node is new or the stored hash
            // differs, so an unchanged item does no extra write.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                BooleanHasher.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            ComposeNodeSetterFunction setModifier = ComposeNodeConstants.SetModifier;
            Updater.set($composer, setModifier, resolved);

            // Header row: question text and chevron
            Modifier rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 14, 1);
            VerticalAlignment vAlign = Alignment.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, vAlign, $composer, 48);
            int rowKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap rowLocals = $composer.currentCompositionLocalMap();
            Modifier rowResolved = ComposedModifier.resolve($composer, rowModifier);
            // Second node, nested in the column, uses the same constructor and setters. The
            // endGroup(true) right after the chevron closes it, before the answer is emitted.
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, setMeasurePolicy, rowMeasurePolicy);
            Updater.set($composer, setLocals, rowLocals);
            // Same conditional key-hash update as for the column, using the row's own hash.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), rowKeyHash)) {
                BooleanHasher.updateCompositeKey(rowKeyHash, $composer, rowKeyHash, setter);
            }
            Updater.set($composer, setModifier, rowResolved);

            // Row scope gives access to weight, which only applies to children of this row.
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            String question = faq.question;
            FontWeight weight = FontWeight.bold;
            Intrinsics.checkNotNullParameter(weight, "weight");
            FontFamily fontFamily = LorvarixTypography.primaryFontFamily;
            long fontSize = ComposeParcelUtils.packInt(15);
            // Questions are bold at size 15 in the primary family, one step larger than the pill
            // text.
            TextStyle bold = new TextStyle(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
            long ink = colors.ink;
            // The question takes the row's remaining width (weight 1, fill true), so long
            // questions wrap and the chevron keeps its own size at the end of the row.
            Modifier questionWrap = androidx.compose.foundation.layout.a_2.n(rowScope.weight(companion, 1.0f, true), 0.0f, 0.0f, 12, 0.0f, 11);
            Text.show(question, questionWrap, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bold, $composer, 0, 0, 65528);

            // The angle is 180 when expanded and 0 otherwise, so the same down-arrow icon is
            // turned over for an open item.
            Modifier iconRotation = ClubScreenKt.withElevation(companion, expanded ? 180.0f : 0.0f);
            // The content description switches between "Collapse" and "Expand" with the state, so
            // the spoken label names the action a tap will take.
            Icon.show(PublishUiKt.getKeyboardArrowDown(), expanded ? "Collapse" : "Expand", iconRotation, colors.muted, $composer, 0, 0);

            // Closes the header row node before the answer is emitted as the column's next child.
            $composer.endGroup(true);
            // The visibility composable is driven by expanded and shows the answer lambda built
            // from faq and colors. $dirty & 112 forwards expanded's change bits to it.
            androidx.compose.animation.a_2.b(expanded, null, null, null, null, ComposableLambdas.composableLambda(-1656274479, new ScreenContent(faq, colors, 3), $composer), $composer, 1572870 | ($dirty & 112));
            // Closes the column node opened above.
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup2 = $composer.endRestartGroup();
        if (endRestartGroup2 != null) {
            // The restart block keeps faq, expanded, onToggle and the original $changed so that
            // this item can be recomposed alone.
            endRestartGroup2.block = new EntityRenderer(faq, expanded, onToggle, $changed, 3);
        }
    }

    /**
     * Scrollable Help Center body. Filters the FAQ items by the trimmed search query or,
     * when there is none, by the selected category.
     */
    public static final void HelpCenterContent(final Function0 onContactSupport, final Function0 onReportBug, Modifier modifier, Composer $composer, final int $changed) {
        int $dirty;
        // Both callbacks must be non-null; a null fails here, before any group is opened.
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Intrinsics.checkNotNullParameter(onReportBug, "onReportBug");
        $composer.startRestartGroup(1468726031);
        if (($changed & 6) == 0) {
            // Slot 1 for onContactSupport (4 changed, 2 unchanged) and slot 2 for onReportBug (32
            // or 16), both compared by instance.
            $dirty = $changed | (($composer.changedInstance(onContactSupport) ? 4 : 2));
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onReportBug) ? 32 : 16;
        }
        // The modifier slot is always marked 384, so it never blocks skipping. With both callbacks
        // unchanged, $changed | 2 | 16 | 384 masked by 147 gives 146.
        $dirty |= 384;
        Modifier restartModifier;
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
            // When skipped, the caller's modifier is kept so the restart block passes it on
            // unchanged.
            restartModifier = modifier;
        } else {
            ModifierCompanion companion = ModifierCompanion.instance;
            $composer.startReplaceableGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) $composer.consume(LorvarixTheme.localColors);
            $composer.endGroup(false);

            // The auth view model is read from its composition local and handed to the list
            // builder. It also takes part in the builder's cache key below.
            AuthViewModel authViewModel = (AuthViewModel) $composer.consume(SignUpViewModel.localAuthViewModel);

            // Three remembered states are created once and survive recompositions: the raw search
            // text starting as "", the selected category id starting as null, and the expanded
            // entry id starting as null.
            $composer.startReplaceableGroup(856807591);
            Object rememberedValue = $composer.rememberedValue();
            ComposerEmpty composerEmpty = ComposerCompanion.Empty;
            ComposerEmpty statePolicy = ComposerEmpty.statePolicy;
            if (rememberedValue == composerEmpty) {
                rememberedValue = Updater.mutableStateOf("", statePolicy);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState searchQuery$delegate = (MutableState) rememberedValue;

            // Each later state has its own replaceable group keyed by a distinct integer. The
            // value obtained through ReplaceGroups.switchTo is tested against the empty marker,
            // just like rememberedValue above.
            Object rememberedValue$iv = ReplaceGroups.switchTo(856809458, $composer, false);
            if (rememberedValue$iv == composerEmpty) {
                rememberedValue$iv = Updater.mutableStateOf(null, statePolicy);
                $composer.updateRememberedValue(rememberedValue$iv);
            }
            MutableState selectedCategory$delegate = (MutableState) rememberedValue$iv;

            Object rememberedValue$iv2 = ReplaceGroups.switchTo(856811567, $composer, false);
            if (rememberedValue$iv2 == composerEmpty) {
                rememberedValue$iv2 = Updater.mutableStateOf(null, statePolicy);
                $composer.updateRememberedValue(rememberedValue$iv2);
            }
            MutableState expandedId$delegate = (MutableState) rememberedValue$iv2;

            // Closes the last state group so the reads below run outside it.
            $composer.endGroup(false);

            // Whitespace is trimmed before filtering, so a query of only spaces counts as empty
            // and the category filter applies instead. The untrimmed text stays in the state
            // holder.
            String searchQuery = StringsKt.trim((String) searchQuery$delegate.getValue()).toString();
            String selectedCategory = (String) selectedCategory$delegate.getValue();

            // The defaults stand for the unfiltered case: the full list and no active search.
            List<Faq> filteredItems = faqItems;
            boolean isSearchActive = false;
            boolean isCategorySelected = selectedCategory != null;

            if (searchQuery.length() > 0) {
                isSearchActive = true;
                filteredItems = new ArrayList<>();
                Iterator<Faq> it = faqItems.iterator();
                while (it.hasNext()) {
                    Faq element = it.next();
                    boolean matchesQuery = StringsKt.contains(element.question, searchQuery, true) ||
                            StringsKt.contains(element.answer, searchQuery, true) ||
                            StringsKt.contains(element.category, searchQuery, true);
                    if (matchesQuery) {
                        filteredItems.add(element);
                    }
                }
            } else {
                // Without a query, a selected id keeps only entries whose category equals it
                // exactly, case-sensitive. The selection stays stored while a search is active and
                // applies again once the query is cleared.
                if (isCategorySelected) {
                    filteredItems = new ArrayList<>();
                    Iterator<Faq> it2 = faqItems.iterator();
                    while (it2.hasNext()) {
                        Faq element2 = it2.next();
                        if (element2.category.equals(selectedCategory)) {
                            filteredItems.add(element2);
                        }
                    }
                } else {
                    // With no filter, the shared faqItems list itself is passed on. Its identity
                    // stays the same across recompositions, unlike the new lists built above,
                    // which count as a changed instance on every pass.
                    filteredItems = faqItems;
                }
            }

            // Title order: search first, then the selected category's label, then the default. For
            // example, a selected id of "billing" gives "Finance & Billing".
            String headerTitle = "Frequently Asked Questions";
            if (isSearchActive) {
                headerTitle = "Search Results";
            } else if (isCategorySelected) {
                // Linear search over sections for the first id equal to the selection. An id with
                // no matching section leaves helpCat null and the default title in place.
                HelpCategory helpCat = null;
                Iterator<HelpCategory> it3 = sections.iterator();
                while (it3.hasNext()) {
                    HelpCategory element3 = it3.next();
                    if (element3.id.equals(selectedCategory)) {
                        helpCat = element3;
                        break;
                    }
                }
                if (helpCat != null) {
                    headerTitle = helpCat.label;
                }
            }

            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // The values 16, 20, 16 and 20 become the lazy list's content padding.
            PaddingValues contentPadding = new PaddingValues(16, 20, 16, 20);

            $composer.startReplaceableGroup(856844466);
            // The list builder is rebuilt when any captured input changes: colors, trimmed query,
            // list identity, title, view model, or either callback's changed bit (4 for
            // onContactSupport, 32 for onReportBug). The bitwise | makes every changed call run,
            // because each call reads and stores a slot, and skipping one would shift the slot
            // reads that follow.
            boolean invalid = $composer.changed(colors) | $composer.changed(searchQuery) | $composer.changedInstance(filteredItems)
                    | $composer.changed(headerTitle) | $composer.changedInstance(authViewModel)
                    | (($dirty & 14) == 4) | (($dirty & 112) == 32);
            Object obj = $composer.rememberedValue();
            if (invalid || obj == composerEmpty) {
                // The builder receives the three state holders themselves along with the derived
                // query, list and title, plus both callbacks.
                SupportListContent invoke = new SupportListContent(searchQuery, filteredItems, colors, searchQuery$delegate, selectedCategory$delegate, expandedId$delegate, headerTitle, authViewModel, onContactSupport, onReportBug);
                $composer.updateRememberedValue(invoke);
                obj = invoke;
            }
            Function1 lambda2 = (Function1) obj;
            $composer.endGroup(false);

            // Emits the lazy list that runs the cached builder, using the 16/20 content padding
            // built above.
            ContextSwitcher.LazyColumn(fillMax, null, contentPadding, false, null, null, null, false, lambda2, $composer, 384, 250);
            restartModifier = companion;
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps both callbacks, the modifier and the original $changed so
            // this content can be recomposed alone.
            endRestartGroup.block = new ScreenLambda((Object) onContactSupport, (Object) onReportBug, (Object) restartModifier, $changed, 9);
        }
    }

    /**
     * Help Center screen: top app bar, divider and the scrollable FAQ body.
     */
    public static final void HelpScreen(final Function0 onBack, final Function0 onContactSupport, final Function0 onReportBug, Composer $composer, final int $changed) {
        int $dirty;
        // All three callbacks must be non-null; the checks run before the restart group opens.
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onContactSupport, "onContactSupport");
        Intrinsics.checkNotNullParameter(onReportBug, "onReportBug");
        $composer.startRestartGroup(-2106776971);
        if (($changed & 6) == 0) {
            // Slots: onBack at 2/4, onContactSupport at 16/32, onReportBug at 128/256, all
            // compared by instance.
            $dirty = (($composer.changedInstance(onBack) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onContactSupport) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onReportBug) ? 256 : 128;
        }
        // Skips when all three callbacks are the same instances (masked value 146) and the
        // composer is skipping.
        if (($dirty & 147) == 146 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) $composer.consume(LorvarixTheme.localColors);
            $composer.endGroup(false);

            // Full-size background in the theme background color with a rectangle shape. It is
            // drawn under every child of the column.
            Modifier surfaceModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, colors.background, Colors.rectangleShape);

            // Outer column node that stacks bar, divider and content from top to bottom, using the
            // same node setup as FaqItem.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.resolve($composer, surfaceModifier);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory ctor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeConstants.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, ComposeNodeConstants.SetResolvedCompositionLocals, locals);
            ComposeNodeSetterFunction setter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                BooleanHasher.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            Updater.set($composer, ComposeNodeConstants.SetModifier, resolved);

            // The title and navigation slots are composable lambdas keyed by fixed integers. The
            // navigation slot captures onBack and colors, so it is the only route from this screen
            // back to onBack.
            ComposableLambda titleContent = ComposableLambdas.composableLambda(814073987, new SettingsPageContent(27, colors), $composer);
            ComposableLambda navigationIcon = ComposableLambdas.composableLambda(-971329275, new ComposableSlotRouter(onBack, colors, 11), $composer);
            float defaultSize = AppSpacing.defaultSize;
            // The bar receives the title and navigation slots and a content color derived from the
            // background color.
            FloatingAction.Scaffold(titleContent, null, navigationIcon, null, 0.0f, null, AppSpacing.contentColorFor(colors.background, $composer), $composer, 390, 186);

            // A divider in the border color separates the bar from the scrolling content.
            AppSpacer.divider(0.0f, 0, 3, colors.border, $composer, null);
            // ($dirty >> 3) & 126 moves onContactSupport's bits 16/32 to 2/4 and onReportBug's
            // bits 128/256 to 16/32, which are HelpCenterContent's first two slots. onBack's bits
            // shift out below bit 1.
            HelpCenterContent(onContactSupport, onReportBug, null, $composer, ($dirty >> 3) & 126);

            // Closes the outer column node.
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps all three callbacks and the original $changed.
            endRestartGroup.block = new FormInputLambda(onBack, onContactSupport, onReportBug, $changed, 0);
        }
    }

    /**
     * Tappable resource link card showing an icon, a title and a subtitle.
     */
    public static final void ResourceLinkCard(final ResourceLink link, final Function0 onClick, Composer $composer, final int $changed) {
        // Only two slots here: link at 2/4 and onClick at 16/32.
        int $dirty;
        $composer.startRestartGroup(764499179);
        if (($changed & 6) == 0) {
            // link is compared by equality, so an equal but different ResourceLink object still
            // counts as unchanged.
            $dirty = (($composer.changed(link) ? 4 : 2) | $changed);
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
        }
        // With two slots the mask is 19 (16|2|1) and the skip value 18 (16|2), meaning both
        // arguments are unchanged.
        if (($dirty & 19) == 18 && $composer.skipping()) {
            $composer.skipToGroupEnd();
        } else {
            $composer.startReplaceableGroup(-38097676);
            LorvarixColors colors = (LorvarixColors) $composer.consume(LorvarixTheme.localColors);
            $composer.endGroup(false);

            ModifierCompanion companion = ModifierCompanion.instance;
            Modifier fillMax = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
            // Clip and border share the same 12-unit rounded outline, so the border follows the
            // clipped corners.
            Modifier clipped = ByteStreams.clip(fillMax, DpFactory.dp(12));
            Modifier bordered = modifiers.Borders.border(clipped, 1, colors.border, DpFactory.dp(12));

            $composer.startReplaceableGroup(-1800775345);
            // The cached click handler is rebuilt only when onClick's slot equals 32 (changed) or
            // nothing is stored yet.
            boolean shouldInvalidate = ($dirty & 112) == 32;
            Object cacheKey = $composer.rememberedValue();
            if (shouldInvalidate || cacheKey == ComposerCompanion.Empty) {
                cacheKey = new ActionRunner(onClick, 10);
                $composer.updateRememberedValue(cacheKey);
            }
            Function0 function02 = (Function0) cacheKey;
            $composer.endGroup(false);

            Modifier ripple = androidx.compose.foundation.a_2.f(bordered, false, null, function02, 7);
            Modifier clickable = androidx.compose.foundation.layout.a_2.j(ripple, 16);

            // A column with 2 units between children holds the icon, a spacer, the title and the
            // subtitle.
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.spacedBy(2), Alignment.Start, $composer, 6);
            int compositeKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap locals = $composer.currentCompositionLocalMap();
            Modifier resolved = ComposedModifier.resolve($composer, clickable);
            ComposeNodeCompanion.instance.getClass();
            ComposeNodeFactory ctor = ComposeNodeConstants.Constructor;
            $composer.startNode();
            if ($composer.inserting) {
                $composer.createNode(ctor);
            } else {
                $composer.useNode();
            }
            Updater.set($composer, ComposeNodeConstants.SetMeasurePolicy, columnMeasurePolicy);
            Updater.set($composer, ComposeNodeConstants.SetResolvedCompositionLocals, locals);
            ComposeNodeSetterFunction setter = ComposeNodeConstants.SetCompositeKeyHash;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash)) {
                BooleanHasher.updateCompositeKey(compositeKeyHash, $composer, compositeKeyHash, setter);
            }
            Updater.set($composer, ComposeNodeConstants.SetModifier, resolved);

            String icon = link.icon;
            FontWeight iconWeight = FontWeight.normal;
            // The icon glyph is drawn as text at size 24 with normal weight and no explicit color.
            K0.J iconStyle = TextStylesKt.textStyleOf(24, iconWeight);
            Text.show(icon, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, iconStyle, $composer, 0, 0, 65534);

            // The spacer sized from 6 adds to the column's 2-unit gap, but only between the icon
            // and the title.
            ComposeSpacerHelper.spacer($composer, androidx.compose.foundation.layout.c_2.n(companion, 6));

            // Title uses size 15 bold in the ink color, matching the FAQ question size.
            K0.J titleStyle = TextStylesKt.textStyleOf(15, FontWeight.bold);
            long ink = colors.ink;
            Text.show(link.title, null, ink, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, $composer, 0, 0, 65530);

            // Subtitle reuses the normal weight at size 13 in the muted color, so it reads as
            // secondary to the title.
            K0.J subtitleStyle = TextStylesKt.textStyleOf(13, iconWeight);
            long subtitleTint = colors.muted;
            Text.show(link.subtitle, null, subtitleTint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, $composer, 0, 0, 65530);

            // Closes the card's column node.
            $composer.endGroup(true);
        }
        ScopeUpdateScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps link, onClick and the original $changed so this card can be
            // recomposed alone.
            endRestartGroup.block = new ComposableWrapper($changed, 21, link, onClick);
        }
    }
}
