/*
 * Fixed option lists for the onboarding form pickers: states and union territories, industries,
 * job types, company types and team sizes. Each list is built once, in the static initializer,
 * over a string array.
 */
package app.onboarding;

import collections.ArrayUtilsKt;

import java.util.List;

/**
 * Being abstract, the class cannot be instantiated, and every member is static.
 */
public abstract class FormOptions {
    public static final List companyTypes;
    public static final List indianStates;
    public static final List industries;
    public static final List jobTypes;
    public static final List teamSizes;

    static {
        // The 28 states come first in alphabetical order, then the 8 union territories, so the
        // list is not alphabetical across both groups; list order follows this array.
        String[] strArr = {"Andhra Pradesh", "Arunachal Pradesh", "Assam", "Bihar", "Chhattisgarh", "Goa", "Gujarat", "Haryana", "Himachal Pradesh", "Jharkhand", "Karnataka", "Kerala", "Madhya Pradesh", "Maharashtra", "Manipur", "Meghalaya", "Mizoram", "Nagaland", "Odisha", "Punjab", "Rajasthan", "Sikkim", "Tamil Nadu", "Telangana", "Tripura", "Uttar Pradesh", "Uttarakhand", "West Bengal", "Andaman and Nicobar Islands", "Chandigarh", "Dadra and Nagar Haveli and Daman and Diu", "Delhi (National Capital Territory)", "Jammu and Kashmir", "Ladakh", "Lakshadweep", "Puducherry"};
        indianStates = ArrayUtilsKt.asList(strArr);
        // Entries are alphabetical when case is ignored, with the catch-all "Other" placed last,
        // 31 in all.
        industries = ArrayUtilsKt.asList(new String[]{"Agriculture & Agritech", "Artificial Intelligence & Machine Learning", "Automotive & Electric Vehicles", "Biotechnology & Life Sciences", "Blockchain & Web3", "Climate Tech & Clean Energy", "Construction & Real Estate", "Consumer Goods & Retail", "Cybersecurity", "Defence & Aerospace", "E-Commerce", "Education & Edtech", "Fashion & Apparel", "Fintech & Financial Services", "Food & Beverage", "Gaming & Esports", "Government & Public Services", "Healthcare & Healthtech", "Hospitality & Travel", "HR Tech & Recruitment", "Legal Tech", "Logistics & Supply Chain", "Manufacturing & Industry 4.0", "Media & Entertainment", "Mental Health & Wellness", "Non-Profit & Social Impact", "Pharmaceutical", "SaaS & Enterprise Software", "Sports & Fitness", "Telecommunications", "Other"});
        // The three full-time variants lead, then the other arrangements, 8 in all.
        jobTypes = ArrayUtilsKt.asList(new String[]{"Full-Time (On-site)", "Full-Time (Hybrid)", "Full-Time (Remote)", "Part-Time", "Contract Based", "Freelance", "Internship", "Apprenticeship"});
        companyTypes = ArrayUtilsKt.asList(new String[]{"Private Limited Company", "Public Limited Company", "Limited Liability Partnership", "One Person Company", "Partnership Firm", "Sole Proprietorship", "Section 8 Company (Non-Profit)", "Nidhi Company", "Producer Company", "Not Sure \u2014 Help Me Decide"});
        // Kept as strings, since "10+" would not parse as an integer.
        teamSizes = ArrayUtilsKt.asList(new String[]{"2", "4", "6", "8", "10+"});
    }
}
