/*
 * Wraps a PromoViewModel so that BoostSubmitAction reaches it through its owner field.
 */
package app.campaigns;

public final class PromoViewModelHolder implements G6.e_2 {
    public final PromoViewModel viewModel;

    public PromoViewModelHolder(PromoViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
