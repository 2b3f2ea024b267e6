/*
 * Holds fixed, app-wide category data that is built once, when the class is first used. categories
 * lists eight named groups of task names, and categoryFilters is derived from every group's tasks
 * in the static block. quickFilters is a short standalone list. ToolScreenContent renders
 * quickFilters and categories as dropdown menus.
 */
package app.tools;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class ToolCategories {
    /**
     * Eight groups with 12, 12, 12, 12, 12, 10, 8 and 10 tasks, 88 names in all. No name repeats
     * across groups, and none equals "All" or "Other".
     */
    public static final List categories = H6.n_2.h0(new ToolCategoryGroup[]{new ToolCategoryGroup("Text & Writing", H6.n_2.h0(new String[]{"Copywriting", "Email Assistant", "Summarizer", "Paraphraser", "Storyteller", "Prompt Engineering", "Blog Writing", "Creative Writing", "Grammar Checker", "Translation", "Cover Letter Generator", "Script Writing"})), new ToolCategoryGroup("Image & Design", H6.n_2.h0(new String[]{"Image Generation", "Image Editing", "Logo Design", "Art Generation", "Avatars & Profile Pictures", "Design Assistant (UI/UX)", "Background Removal", "Image Upscaling", "3D Modeling", "Interior Design", "Architecture", "Vector Graphics"})), new ToolCategoryGroup("Video & Audio", H6.n_2.h0(new String[]{"Video Generation", "Video Editing", "Text-To-Speech (TTS)", "Audio Editing", "Music Generation", "Transcriber (Speech-to-Text)", "Voice Cloning", "Podcast Production", "Subtitles & Captions", "Animation", "Lip Syncing", "Audio Enhancement"})), new ToolCategoryGroup("Coding & IT (Development)", H6.n_2.h0(new String[]{"Code Assistant", "SQL & Database Queries", "Developer Tools", "Bug Fixing & Debugging", "Code Translation", "Website Builders", "App Builders (No-Code/Low-Code)", "Regex Generation", "API Integration", "Cybersecurity", "DevOps", "Testing & QA"})), new ToolCategoryGroup("Business & Marketing", H6.n_2.h0(new String[]{"SEO Optimization", "Social Media Management", "E-commerce Optimization", "Sales Outreach", "Customer Support (Chatbots)", "Human Resources & Recruiting", "Presentations & Pitch Decks", "Startup Tools", "Finance & Accounting", "Legal Document Analysis", "Meeting Summaries", "Market Research"})), new ToolCategoryGroup("Productivity & Data", H6.n_2.h0(new String[]{"Data Analysis", "Note Taking", "Task Management", "Spreadsheet Formulas (Excel/Sheets)", "Research Assistant", "Document Search (PDF Chat)", "Automation Workflows", "Memory & Knowledge Base", "Time Management", "Mind Mapping"})), new ToolCategoryGroup("Education & Learning", H6.n_2.h0(new String[]{"Language Learning", "Course Creation", "Tutoring", "Flashcard Generation", "Math Solvers", "Exam Preparation", "Science & Research", "History & Geography"})), new ToolCategoryGroup("Personal & Lifestyle", H6.n_2.h0(new String[]{"Fitness Planning", "Travel Itineraries", "Recipe Generation", "Gaming", "Mental Health & Therapy", "Dating & Relationships", "Gift Ideas", "Astrology & Tarot", "Personal Finance", "Real Estate"}))});
    public static final ArrayList categoryFilters;
    public static final List quickFilters;

    static {
        // All tasks of every group, sorted, framed by "All" and "Other"
        ArrayList list = new ArrayList();
        // Reads categories, so this block must stay after its declaration: static initializers run
        // in textual order, and categories would still be null above it.
        Iterator it = categories.iterator();
        while (it.hasNext()) {
            // Each group's tasks are handed, in group order, to H6.s_2.p0 together with the one
            // shared list that the following steps turn into categoryFilters.
            H6.s_2.p0(list, ((ToolCategoryGroup) it.next()).tasks);
        }
        H6.m_2.X0(list);
        categoryFilters = H6.m_2.I0(H6.m_2.J0(E4.b_2.Y("All"), list), "Other");
        // Eight entries ending in "Other". The list is independent of categories, so editing a
        // group does not change this menu.
        quickFilters = H6.n_2.h0(new String[]{"AI Tools", "Chatbots", "Code Assistants", "Image Generation", "Text Generation", "Data Analysis", "Productivity", "Other"});
    }
}
