// Stand-in for Stripe Link's attribution metadata (billing is not rebuilt).
package N6

class AttributionMetadata
