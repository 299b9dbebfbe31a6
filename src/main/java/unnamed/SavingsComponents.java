package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.selvilin.localization.compose.TextResourceKt;
import com.selvilin.localization.compose.WeblateKt;
import com.selvilin.localization.translations.textresource.TextResource;

import java.math.BigDecimal;
import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public abstract class SavingsComponents {

	public static xr7 clockIcon;

	public static final qg3 cachedLambda;

	public static StateHolder newStateHolder(AnalyticsTracker tracker, StateMetadata metadata, Function1 function, StateSpec spec, ClickAction onClick) {
		return new StateHolder(tracker, function, spec, 1, onClick);
	}

	public static final void savingDetailsCard(SavingsStatus status, BigDecimal amount,
			String currency, TextResource accrualText,
			TextResource lifetimeText, boolean withdrawEnabled,
			ClickAction onAddFundsClick, gs9 modifier,
			mi3 composer, int changed) {
		ui3 it = (ui3) composer;
		it.d0(-1055291324);
		int $dirty;
		if ((changed & 6) == 0) {
			// Status is compared through its ordinal, so two statuses with the same ordinal count
			// as equal here.
			$dirty = (it.d(status.ordinal()) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.f(amount) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= it.f(currency) ? 256 : 128;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= it.f(accrualText) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			$dirty |= it.f(lifetimeText) ? 16384 : 8192;
		}
		if ((0x30000 & changed) == 0) {
			$dirty |= it.g(withdrawEnabled) ? 131072 : 65536;
		}
		// The modifier field is filled with 0xc00000 and never compared, so the modifier argument
		// cannot mark the call as changed. The body lays out with ds9.b and never reads modifier.
		int $dirty2 = ((0x180000 & changed) == 0 ? $dirty | (it.h(onAddFundsClick) ? 1048576 : 524288) : $dirty) | 0xc00000;
		gs9 modifier2;
		// 0x492493 keeps bit 0 and the low bit of each 3-bit parameter field. The result equals
		// 4793490 (0x492492) only when bit 0 is clear and every field holds a code with its low
		// bit set, such as 2, 16 or 128 from the checks above.
		if (it.S($dirty2 & 1, (0x492493 & $dirty2) != 4793490)) {
			// Card container
			ad3 columnPolicy = zc3.a(te0.c, t97.n, it, 0);
			int hashCode = Long.hashCode(it.T);
			fya localMap = it.l();
			ds9 companion = ds9.b;
			gs9 materializeModifier = dqg.h(it, companion);
			ii3.o0.getClass();
			et6 constructor = hi3.b;
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			i20 setMeasurePolicy = hi3.f;
			ygg.f(it, columnPolicy, setMeasurePolicy);
			gi3 setLocalMap = hi3.e;
			ygg.f(it, localMap, setLocalMap);
			i20 setCompositeHash = hi3.g;
			if (it.S || !xyg.b(it.N(), hashCode)) {
				ComposeGroupHelper.updateNode(hashCode, it, hashCode, setCompositeHash);
			}
			i20 setModifier = hi3.d;
			ygg.f(it, materializeModifier, setModifier);
			// Main row
			gs9 rowModifier = androidx.compose.foundation.layout.d.c(companion, 1.0F);
			ib2 centerVertically = t97.l;
			oe0 start = te0.a;
			nbc rowPolicy = mbc.a(start, centerVertically, it, 48);
			int hashCode1 = Long.hashCode(it.T);
			fya localMap1 = it.l();
			gs9 materializeModifier2 = dqg.h(it, rowModifier);
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			ygg.f(it, rowPolicy, setMeasurePolicy);
			ygg.f(it, localMap1, setLocalMap);
			if (it.S || !xyg.b(it.N(), hashCode1)) {
				ComposeGroupHelper.updateNode(hashCode1, it, hashCode1, setCompositeHash);
			}
			ygg.f(it, materializeModifier2, setModifier);
			// Amount and currency row
			nbc amountPolicy = mbc.a(start, t97.m, it, 48);
			int hashCode2 = Long.hashCode(it.T);
			fya localMap2 = it.l();
			gs9 materializeModifier3 = dqg.h(it, companion);
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			ygg.f(it, amountPolicy, setMeasurePolicy);
			ygg.f(it, localMap2, setLocalMap);
			if (it.S || !xyg.b(it.N(), hashCode2)) {
				ComposeGroupHelper.updateNode(hashCode2, it, hashCode2, setCompositeHash);
			}
			ygg.f(it, materializeModifier3, setModifier);
			// Amount text
			gs9 tag = androidx.compose.ui.platform.a.a(companion, "MySavingDetailsScreenAmount");
			String formattedAmount = CurrencyFormatter.format(3, amount);
			p7e textStyle = ThemeAccessor.typography(it).a;
			TextWrapper.renderText(formattedAmount, tag, ThemeAccessor.colors(it).c(), null, 0, false, 0, 0, null, textStyle, null, it, 0x30, 0, 0x1BF8);
			SpacerItem.emit(it, androidx.compose.foundation.layout.d.p(companion, 4.0F));
			// Currency text
			gs9 tag2 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.a.p(companion, 0.0F, 0.0F, 0.0F, 2.0F, 7), "MySavingDetailsScreenCurrencyText");
			p7e textStyle2 = ThemeAccessor.typography(it).j;
			// The currency field sits in bits 7-9; shifting by 6 and masking with 0xE lands it in
			// renderText's first slot.
			TextWrapper.renderText(currency, tag2, ThemeAccessor.colors(it).v(), null, 0, false, 0, 0, null, textStyle2, null, it, ($dirty2 >> 6) & 0xE | 0x30, 0, 0x1BF8);
			it.q(true);
			// Weight must be greater than zero, and values above Float.MAX_VALUE are clamped. The
			// literal 1.0 passes both checks.
			if (!(1.0F > 0.0)) {
				cw7.a("invalid weight; must be greater than zero");
			}
			SpacerItem.emit(it, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true));
			// Add funds button
			if (withdrawEnabled) {
				it.b0(-638249236);
				actionButton("MySavingDetailsScreenAddFundsButton", onAddFundsClick,
						WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.AddFunds", null, it, 6, 2),
						null, null, 0, 2, false, false, it, ($dirty2 >> 15) & 0x70 | 0x180006, 952);
				it.q(false);
			} else {
				it.b0(-637981768);
				it.q(false);
			}
			MapStringBuilder.spacer(it, true, companion, 24.0F, it);
			// Status row
			gs9 tag3 = androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c(companion, 1.0F), "MySavingDetailsScreenStatus");
			nbc statusPolicy = mbc.a(start, centerVertically, it, 48);
			int hashCode3 = Long.hashCode(it.T);
			fya localMap3 = it.l();
			gs9 materializeModifier4 = dqg.h(it, tag3);
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			ygg.f(it, statusPolicy, setMeasurePolicy);
			ygg.f(it, localMap3, setLocalMap);
			if (it.S || !xyg.b(it.N(), hashCode3)) {
				ComposeGroupHelper.updateNode(hashCode3, it, hashCode3, setCompositeHash);
			}
			ygg.f(it, materializeModifier4, setModifier);
			if (!(1.0F > 0.0)) {
				cw7.a("invalid weight; must be greater than zero");
			}
			LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
			String page = WeblateKt.weblateString("B2Core.Android.Savings.Status", null, it, 6, 2);
			p7e textStyle3 = ThemeAccessor.typography(it).k;
			TextWrapper.renderText(page, weight, ThemeAccessor.colors(it).v(), null, 0, false, 0, 0, null, textStyle3, null, it, 0, 0, 0x1BF8);
			SpacerItem.emit(it, androidx.compose.foundation.layout.d.p(companion, 8.0F));
			nbc statusValuePolicy = mbc.a(te0.b, centerVertically, it, 54);
			int hashCode4 = Long.hashCode(it.T);
			fya localMap4 = it.l();
			gs9 materializeModifier5 = dqg.h(it, companion);
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			ygg.f(it, statusValuePolicy, setMeasurePolicy);
			ygg.f(it, localMap4, setLocalMap);
			if (it.S || !xyg.b(it.N(), hashCode4)) {
				ComposeGroupHelper.updateNode(hashCode4, it, hashCode4, setCompositeHash);
			}
			ygg.f(it, materializeModifier5, setModifier);
			// Status value text
			String page2 = TextResourceKt.textResource(status.a, it, 0);
			p7e textStyle4 = ThemeAccessor.typography(it).j;
			TextWrapper.renderText(page2, null, ThemeAccessor.colors(it).c(), null, 0, false, 0, 0, null, textStyle4, null, it, 0, 0, 0x1BFA);
			// Status icon
			SpacerItem.emit(it, androidx.compose.foundation.layout.d.p(companion, 4.0F));
			SpacerItem.emit(it,
					androidx.compose.ui.platform.a.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.l(companion,
					8.0F), ChipWrapper.statusColor(status, it), gbc.a), "MySavingDetailsScreenStatusIcon"));
			it.q(true);
			it.q(true);
			// Each optional line is drawn only when its text is non-null. Lifetime earned always
			// comes before the next installment.
			if (lifetimeText != null) {
				DividerHelper.divider(it, -1366183959, companion, 8.0F, it);
				String page4 = WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.LifetimeEarned", null, it, 6, 2);
				// The lifetimeText field, bits 13-15, is shifted down into the first slot.
				String textResource = TextResourceKt.textResource(lifetimeText, it, ($dirty2 >> 12) & 0xE);
				LabeledValue.render("MySavingDetailsScreenLifetimeEarned", page4, textResource, null, null, null, null, null, it, 6, 0xF8);
				it.q(false);
			} else {
				it.b0(-1365896620);
				it.q(false);
			}
			if (accrualText != null) {
				it.b0(-1365838898);
				gs9 padding = androidx.compose.foundation.layout.a.p(companion, 0.0F, 8.0F, 0.0F, 0.0F, 13);
				String page5 = WeblateKt.weblateString("B2Core.Android.Savings.MySavingDetails.NextInstallment", null, it, 6, 2);
				// The accrualText field, bits 10-12, is shifted down into the first slot.
				String textResource2 = TextResourceKt.textResource(accrualText, it, ($dirty2 >> 9) & 0xE);
				LabeledValue.render("MySavingDetailsScreenNextInstallment", page5, textResource2, padding, null, null, null, null, it, 0xC06, 0xF0);
				it.q(false);
			} else {
				it.b0(-1365550412);
				it.q(false);
			}
			it.q(true);
			modifier2 = companion;
		} else {
			it.V();
			modifier2 = modifier;
		}
		utb endRestartGroup = it.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new SavingDetailsUpdate(
					status, amount, currency, accrualText, lifetimeText,
					withdrawEnabled, onAddFundsClick, modifier2, changed
			);
		}
	}

	public static final void actionButton(String tag, ClickAction onActionClick, String textResource,
			gs9 modifient, xr7 icon, int sizeIndex, int styleIndex, boolean condition,
			boolean state, mi3 composer, int changed, int $changed1) {
		ui3 it = (ui3) composer;
		it.d0(-761246839);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (it.f(tag) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.h(onActionClick) ? 32 : 16;
		}
		if ((changed & 0x180) == 0) {
			$dirty |= it.f(textResource) ? 256 : 128;
		}
		// $changed1 is a defaults mask. 8 is the modifier, 0x10 the icon, 0x20 the size, 0x40 the
		// style, 0x80 condition and 0x100 state. A set bit fills that field with 11 and skips
		// comparing the argument.
		int modifierDefault = $changed1 & 8;
		if (modifierDefault != 0) {
			$dirty |= 0xc00;
		} else if ((changed & 0xc00) == 0) {
			$dirty |= it.f(modifient) ? 2048 : 1024;
		}
		int iconDefault = $changed1 & 0x10;
		xr7 icon2;
		if (iconDefault != 0) {
			$dirty |= 0x6000;
			icon2 = icon;
		} else if ((changed & 0x6000) == 0) {
			icon2 = icon;
			$dirty |= it.f(icon) ? 16384 : 8192;
		} else {
			icon2 = icon;
		}
		int sizeDefault = $changed1 & 0x20;
		// Index 0 is compared as -1; any other index is compared through its rank.
		int noStyle = -1;
		int sizeFlags = 196608;
		if (sizeDefault == 0) {
			if ((0x30000 & changed) == 0) {
				sizeFlags = it.d(sizeIndex == 0 ? -1 : ComposeGroupHelper.rank(sizeIndex)) ? 131072 : 65536;
				$dirty |= sizeFlags;
			}
		} else {
			$dirty |= sizeFlags;
		}
		int styleDefault = $changed1 & 0x40;
		if (styleDefault != 0) {
			$dirty |= 0x180000;
		} else if ((0x180000 & changed) == 0) {
			$dirty |= it.d(styleIndex != 0 ? ComposeGroupHelper.rank(styleIndex) : noStyle) ? 1048576 : 524288;
		}
		int conditionDefault = $changed1 & 0x80;
		if (conditionDefault != 0) {
			$dirty |= 0xc00000;
		} else if ((0xc00000 & changed) == 0) {
			$dirty |= it.g(condition) ? 8388608 : 4194304;
		}
		int stateDefault = $changed1 & 0x100;
		int $dirty2;
		if (stateDefault != 0) {
			$dirty2 = $dirty | 0x6000000;
		} else {
			$dirty2 = (changed & 0x6000000) == 0 ? $dirty | (it.g(state) ? 67108864 : 33554432) : $dirty;
		}
		// The last field, bits 28-30, is always forced to 0x30000000 and never compared.
		int $dirty3 = $dirty2 | 0x30000000;
		gs9 modifier2;
		if (it.S($dirty3 & 1, ($dirty3 & 0x12492493) != 306783378)) {
			// Defaults are applied only on this path. They are modifier ds9.b, icon null, size 1,
			// style 1, condition false and state true.
			if (modifierDefault != 0) {
				modifier2 = ds9.b;
			} else {
				modifier2 = modifient;
			}
			cif painter = null;
			if (iconDefault != 0) {
				icon2 = null;
			}
			if (sizeDefault != 0) {
				sizeIndex = 1;
			}
			if (styleDefault != 0) {
				styleIndex = 1;
			}
			if (conditionDefault != 0) {
				condition = false;
			}
			if (stateDefault != 0) {
				state = true;
			}
			// The painter is built only when an icon is present, and stays null otherwise.
			if (icon2 == null) {
				it.b0(-876748841);
			} else {
				it.b0(-876748840);
				painter = qog.h(icon2, it);
			}
			it.q(false);
			// Packs the flags for statusChip. Slots 0 to 2 keep their bits (0x3fe). The modifier
			// field moves up three bits, from 10-12 to 13-15, because statusChip takes the painter
			// at position 3 and the modifier at 4. The icon's own field is dropped. Size, style,
			// condition, state and the last slot stay in place.
			SavingsComponents.statusChip(tag, onActionClick, textResource, painter, modifier2, sizeIndex, styleIndex, condition, state, it,
					$dirty3 & 0x3fe | 0x1000 | $dirty3 << 3 & 0xe000 | 0x70000 & $dirty3 | 0x380000 & $dirty3 | 0x1c00000 & $dirty3
					| 0xe000000 & $dirty3 | $dirty3 & 0x70000000);
		} else {
			it.V();
			modifier2 = modifient;
		}
		utb endRestartGroup = it.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ActionButtonUpdate(
					tag, onActionClick, textResource, modifier2, icon2, sizeIndex,
					styleIndex, condition, state, changed, $changed1
			);
		}
	}

	public static final void statusChip(String tag, ClickAction onActionClick,
			String textResource, hsa painter, gs9 modifier, int sizeIndex,
			int styleIndex, boolean condition, boolean state, mi3 composer, int changed) {
		ui3 it = (ui3) composer;
		it.d0(-1065199494);
		int $dirty;
		if ((changed & 6) == 0) {
			$dirty = (it.f(tag) ? 4 : 2) | changed;
		} else {
			$dirty = changed;
		}
		if ((changed & 0x30) == 0) {
			$dirty |= it.h(onActionClick) ? 32 : 16;
		}
		String text;
		if ((changed & 0x180) == 0) {
			text = textResource;
			$dirty |= it.f(textResource) ? 256 : 128;
		} else {
			text = textResource;
		}
		if ((changed & 0xc00) == 0) {
			$dirty |= it.h(painter) ? 2048 : 1024;
		}
		if ((changed & 0x6000) == 0) {
			$dirty |= it.f(modifier) ? 16384 : 8192;
		}
		int noStyle = -1;
		if ((0x30000 & changed) == 0) {
			$dirty |= it.d(sizeIndex == 0 ? -1 : ComposeGroupHelper.rank(sizeIndex)) ? 131072 : 65536;
		}
		if ((0x180000 & changed) == 0) {
			$dirty |= it.d(styleIndex != 0 ? ComposeGroupHelper.rank(styleIndex) : noStyle) ? 1048576 : 524288;
		}
		if ((0xc00000 & changed) == 0) {
			$dirty |= it.g(condition) ? 8388608 : 4194304;
		}
		if ((0x6000000 & changed) == 0) {
			$dirty |= it.g(state) ? 67108864 : 33554432;
		}
		if ((0x30000000 & changed) == 0) {
			$dirty |= it.f(null) ? 536870912 : 268435456;
		}
		if (it.S($dirty & 1, (0x12492493 & $dirty) != 306783378)) {
			k2d shape = ((AppColorScheme) it.j(ThemeLocal.b)).theme;
			int shifted12 = $dirty >> 12;
			// Container color by button style
			long containerColor;
			// The colors are keyed on rank(sizeIndex), and only ranks 0 to 4 are accepted. Any
			// other rank throws. When state is false, the size is ignored and fixed disabled
			// colors are used.
			if (state) {
				it.b0(1795193082);
				int style = ComposeGroupHelper.rank(sizeIndex);
				if (style != 0) {
					if (style != 1) {
						if (style != 2) {
							if (style != 3) {
								if (style != 4) {
									throw GroupExits.noBranch(it, 1997572104, false);
								}
								it.b0(1997581212);
								containerColor = ((AppColors) it.j(ThemeLocal.a)).a();
								it.q(false);
							} else {
								it.b0(1997579388);
								containerColor = ((AppColors) it.j(ThemeLocal.a)).u();
								it.q(false);
							}
						} else {
							it.b0(1997577471);
							it.q(false);
							containerColor = dc3.h;
						}
					} else {
						it.b0(1997575592);
						containerColor = ((AppColors) it.j(ThemeLocal.a)).b();
						it.q(false);
					}
				} else {
					it.b0(1997573755);
					containerColor = ((AppColors) it.j(ThemeLocal.a)).f();
					it.q(false);
				}
				it.q(false);
			} else {
				it.b0(1795498339);
				containerColor = ((AppColors) it.j(ThemeLocal.a)).b();
				it.q(false);
			}
			// Content color by button style
			long contentColor;
			if (state) {
				it.b0(-394706933);
				int style = ComposeGroupHelper.rank(sizeIndex);
				if (style != 0) {
					if (style != 1) {
						if (style != 2) {
							if (style != 3) {
								if (style != 4) {
									throw GroupExits.noBranch(it, 818551511, false);
								}
								it.b0(818560526);
								contentColor = ((AppColors) it.j(ThemeLocal.a)).q();
								it.q(false);
							} else {
								it.b0(818558670);
								contentColor = ((AppColors) it.j(ThemeLocal.a)).q();
								it.q(false);
							}
						} else {
							it.b0(818556876);
							contentColor = ((AppColors) it.j(ThemeLocal.a)).f();
							it.q(false);
						}
					} else {
						it.b0(818555054);
						contentColor = ((AppColors) it.j(ThemeLocal.a)).c();
						it.q(false);
					}
				} else {
					it.b0(818553166);
					contentColor = ((AppColors) it.j(ThemeLocal.a)).q();
					it.q(false);
				}
				it.q(false);
			} else {
				it.b0(-394403133);
				// The disabled content color is v() at 60% alpha.
				contentColor = dc3.b(((AppColors) it.j(ThemeLocal.a)).v(), 0.6F);
				it.q(false);
			}
			long labelColor;
			// When condition is set, the label uses dc3.h instead of the content color; the icon
			// still uses contentColor.
			if (condition) {
				labelColor = dc3.h;
			} else {
				labelColor = contentColor;
			}
			int shifted15 = $dirty >> 15;
			hf2 border;
			// Only a raw sizeIndex of exactly 3 gets a 1.0 border, not its rank. The border color
			// switches from f() to s() when state is false.
			if (sizeIndex == 3 && state) {
				it.b0(-1615244226);
				border = h9h.a(((AppColors) it.j(ThemeLocal.a)).f(), 1.0F);
				it.q(false);
			} else if (sizeIndex == 3) {
				it.b0(-1615241691);
				border = h9h.a(((AppColors) it.j(ThemeLocal.a)).s(), 1.0F);
				it.q(false);
			} else {
				it.b0(1467175241);
				it.q(false);
				border = null;
			}
			p7e textStyle;
			// A raw styleIndex of 3 selects style k, and every other value selects style j.
			if (styleIndex == 3) {
				it.b0(-2139058021);
				textStyle = ((AppTypography) it.j(ThemeLocal.c)).k;
				it.q(false);
			} else {
				it.b0(-2139007460);
				textStyle = ((AppTypography) it.j(ThemeLocal.c)).j;
				it.q(false);
			}
			// Height by button size
			int size = ComposeGroupHelper.rank(styleIndex);
			float height;
			if (size != 0) {
				if (size != 1) {
					if (size != 2) {
						BranchErrors.noMatch();
						return;
					}
					height = 32.0F;
				} else {
					height = 40.0F;
				}
			} else {
				height = 56.0F;
			}
			// Only the height is fixed; the width is passed as NaN.
			long buttonSize = m6h.b(Float.NaN, height);
			vqa padding = androidx.compose.foundation.layout.a.a(16.0F, 0.0F, 2);
			long labelColor2;
			qg3 label;
			if ((!cpd.H(textResource) ? text : null) == null) {
				it.b0(-2138295174);
				it.q(false);
				labelColor2 = labelColor;
				label = null;
			} else {
				it.b0(-2138295173);
				labelColor2 = labelColor;
				label = aqa.e(-2016179232, new ButtonLabelContent(1, labelColor2, textStyle, textResource), it);
				it.q(false);
			}
			qg3 iconContent = aqa.e(-196757197, new TintedContent(0, contentColor), it);
			int shifted9 = $dirty >> 9;
			AppButton.render(tag, onActionClick, buttonSize, shape, containerColor, labelColor2, padding, iconContent, label, modifier, painter,
					state, condition, null, border, it, $dirty & 0xe | 0x6d80000 | $dirty & 0x70,
					shifted15 & 0x1c00 | (shifted12 & 0xe | 0x180 | $dirty >> 6 & 0x70) | 0xe000 & shifted9 | shifted9 & 0x380000);
		} else {
			it.V();
		}
		utb endRestartGroup = it.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new StatusChipUpdate(tag, onActionClick, textResource, painter, modifier, sizeIndex, styleIndex,
					condition, state, changed);
		}
	}

	public static final void savingsTabs(SavingsItem item, ClickAction onStatusSelected, Function1 onKeypadKey,
			ClickAction onDecreaseAmount, ClickAction onIncreaseAmount, gs9 modifier,
			mi3 composer, int changed) {
		ui3 it = (ui3) composer;
		it.d0(1698408926);
		// Every slot is compared on each call, whatever changed already holds. The modifier field
		// is forced with 0x30000.
		int $dirty = changed | (it.f(item) ? 4 : 2) | (it.h(onStatusSelected) ? 32 : 16) | (it.h(onKeypadKey) ? 256 : 128)
				| (it.h(onDecreaseAmount) ? 2048 : 1024) | (it.h(onIncreaseAmount) ? 16384 : 8192) | 0x30000;
		gs9 modifier2;
		// 0x12493 covers bit 0 and the first five fields. It equals 74898 (0x12492) only when all
		// five report a low-bit-set code.
		if (it.S($dirty & 1, (0x12493 & $dirty) != 74898)) {
			gs9 modifier3 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.c, 16.0F);
			ad3 columnPolicy = zc3.a(te0.c, t97.n, it, 0);
			int hashCode = Long.hashCode(it.T);
			fya localMap = it.l();
			gs9 materializeModifier = dqg.h(it, modifier3);
			ii3.o0.getClass();
			et6 constructor = hi3.b;
			it.f0();
			if (it.S) {
				it.k(constructor);
			} else {
				it.o0();
			}
			ygg.f(it, columnPolicy, hi3.f);
			ygg.f(it, localMap, hi3.e);
			i20 setCompositeHash = hi3.g;
			if (it.S || !xyg.b(it.N(), hashCode)) {
				ComposeGroupHelper.updateNode(hashCode, it, hashCode, setCompositeHash);
			}
			ygg.f(it, materializeModifier, hi3.d);
			SavingsStatus status = item.status;
			SavingsTab selectedTab = item.selectedTab;
			SavingsEntry entry = item.entry;
			// Adding funds is offered only for active, not cancelled savings
			boolean canAddFunds = entry instanceof ActiveSavingsEntry && status != SavingsStatus.CANCELLED;
			BigDecimal amount = entry.getAmount();
			// A null amount is shown as zero.
			savingDetailsCard(status, amount == null ? BigDecimal.ZERO : amount, entry.getCurrency(), item.accrualText,
					item.lifetimeText, canAddFunds, onStatusSelected, null, it, $dirty << 15 & 0x380000);
			it.b0(1724838408);
			xw5 tabs = SavingsTab.d;
			ArrayList list = new ArrayList<>(yb3.f(tabs, 10));
			e1 tabIterator = new e1(tabs, 0);
			while (tabIterator.hasNext()) {
				SavingsTab tab = (SavingsTab) tabIterator.next();
				// The same resource tab.a feeds both texts of each option.
				list.add(new SegmentOption(TextResourceKt.textResource(tab.a, it, 0), TextResourceKt.textResource(tab.a, it, 0), 1));
			}
			ds9 companion3 = ds9.b;
			MapStringBuilder.spacer(it, false, companion3, 12.0F, it);
			gs9 init8 = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.c(androidx.compose.ui.platform.a.a(companion3,
					"SavingsTabButton"), 1.0F), 0.0F, 8.0F, 1);
			at7 items2 = sn3.g(list);
			// The result is -1 when selectedTab is not in SavingsTab.d.
			int selectedIndex = SavingsTab.d.indexOf(selectedTab);
			// The callback is rebuilt only when onKeypadKey's field reads 256, the changed code
			// for slot 2. It is also built when the slot still holds li3.a.
			int callbackChanged = ($dirty & 0x380) == 256 ? 1 : 0;
			Object stackPop2 = it.N();
			if (callbackChanged != 0 || stackPop2 == li3.a) {
				stackPop2 = new IndexCallback(27, onKeypadKey);
				it.l0(stackPop2);
			}
			TabRowRenderer.render(items2, selectedIndex, (Function1) stackPop2, init8, 1, false, it, 0x6C00, 0x0020);
			SpacerItem.emit(it, androidx.compose.foundation.layout.d.e(companion3, 4.0F));
			// Ordinal 0 shows the details tab and 1 the secondary tab; any other ordinal throws.
			int ordinal = selectedTab.ordinal();
			if (ordinal != 0) {
				if (ordinal != 1) {
					throw GroupExits.noBranch(it, 1724859921, false);
				}
				it.b0(1724861835);
				SavingsSecondaryTab.render(item.secondTab, null, it, 0);
				it.q(false);
			} else {
				it.b0(1931241054);
				SavingsEntry entry2 = item.entry;
				// 0xfc00 passes the onDecreaseAmount and onIncreaseAmount fields (bits 10-15)
				// unmoved, because they are also the fourth and fifth arguments there.
				SavingsDetailsTab.render(item.status, entry2, item.withdrawalSection, onDecreaseAmount, onIncreaseAmount, null, it,
						$dirty & 0xfc00);
				it.q(false);
			}
			it.q(true);
			modifier2 = companion3;
		} else {
			it.V();
			modifier2 = modifier;
		}
		utb endRestartGroup = it.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ColumnLambda(
					item, onStatusSelected, onKeypadKey, onDecreaseAmount, onIncreaseAmount,
					modifier2, changed, 14
			);
		}
	}

	public static final void scaffoldWithContent(SavingsScreenState state, ClickAction onBack,
			ClickAction onClick3, ClickAction onClick4, ClickAction onClick5,
			ClickAction onClick2, ClickAction onClick1, ClickAction onClick,
			ClickAction onSubmit, Function1 clickAction, gs9 modifier,
			mi3 composer, int changed) {
		ui3 it = (ui3) composer;
		it.d0(1800643887);
		// Ten parameters fill bits 1-30, so there is no room for the modifier in $dirty. Its
		// change code is kept on its own in $dirty2.
		int $dirty = changed | (it.f(state) ? 4 : 2) | (it.h(onBack) ? 32 : 16) | (it.h(onClick3) ? 256 : 128)
				| (it.h(onClick4) ? 2048 : 1024) | (it.h(onClick5) ? 16384 : 8192) | (it.h(onClick2) ? 131072 : 65536)
				| (it.h(onClick1) ? 1048576 : 524288) | (it.h(onClick) ? 8388608 : 4194304)
				| (it.h(onSubmit) ? 67108864 : 33554432) | (it.h(clickAction) ? 536870912 : 268435456);
		int $dirty2;
		if (it.f(modifier)) {
			$dirty2 = 4;
		} else {
			$dirty2 = 2;
		}
		// The body is skipped only when both words report the parameters unchanged.
		if (it.S($dirty & 1, (0x12492493 & $dirty) != 306783378 || ($dirty2 & 3) != 2)) {
			AppScaffold.render(modifier, aqa.e(-235553414, new TopBarContent(2, state, onBack), it), null, null, null, 0, 0L, 0L, null,
					false, aqa.e(1309938797, new ScaffoldBody(state, onClick4, clickAction, onClick5, onClick, onClick2, onSubmit,
					onClick1, onClick3), it), it, $dirty2 & 0xe | 0x30, 1020);
		} else {
			it.V();
		}
		utb endRestartGroup = it.s();
		if (endRestartGroup != null) {
			endRestartGroup.d = new ScaffoldUpdate(
					state, onBack, onClick3, onClick4, onClick5,
					onClick2, onClick1, onClick, onSubmit, clickAction,
					modifier, changed
			);
		}
	}

	/**
	 * Bit 0 of third replaces param with os5.a, bit 1 replaces first with -3, and bit 2 replaces
	 * second with 1. For example, third = 5 keeps first and yields os5.a and second 1.
	 */
	public static wi6 createWithDefaults(fw6 factory, b54 param, int first, int second, int third) {
		return factory.b((third & 1) != 0 ? os5.a : param, (third & 2) != 0 ? -3 : first, (third & 4) != 0 ? 1 : second);
	}

	/**
	 * The icon is built on the first call and stored in clockIcon; later calls return the stored
	 * instance.
	 */
	public static final xr7 buildClockIcon() {
		xr7 cached = clockIcon;
		if (cached != null) {
			return cached;
		}

		wr7 builder = new wr7(
				"AppIcons.Default.Size16.Clock",
				16.0f, 16.0f, 16.0f, 16.0f,
				0L, 0, false, 96
		);

		long color = dc3.b;

		// Clock hands
		xfd brush1 = new xfd(color);
		// The hand starts at the top of the stem (9,5), rounds over to (7,5) and runs down to y 8.
		// It then angles to (10,10), rounds the tip and returns along x 9.
		ed0 nodes1 = ComposeGroupHelper.newPath(9.0f, 5.0f);
		nodes1.c(9.0f, 4.448f, 8.552f, 4.0f, 8.0f, 4.0f);
		nodes1.c(7.448f, 4.0f, 7.0f, 4.448f, 7.0f, 5.0f);
		nodes1.j(8.0f);
		nodes1.c(7.0f, 8.265f, 7.105f, 8.52f, 7.293f, 8.707f);
		nodes1.g(9.293f, 10.707f);
		nodes1.c(9.683f, 11.098f, 10.317f, 11.098f, 10.707f, 10.707f);
		nodes1.c(11.098f, 10.317f, 11.098f, 9.683f, 10.707f, 9.293f);
		nodes1.g(9.0f, 7.586f);
		nodes1.j(5.0f);
		nodes1.b();
		wr7.a(builder, nodes1.a, 0, brush1, null, 0.0f, 0, 4.0f);

		// Clock ring
		xfd brush2 = new xfd(color);
		// The outer circle has radius 8 about (8,8). Control points sit 8 × 0.5523 ≈ 4.418 from
		// the ends, for example 8 + 4.418 = 12.418.
		ed0 nodes2 = ComposeGroupHelper.newPath(16.0f, 8.0f);
		nodes2.c(16.0f, 12.418f, 12.418f, 16.0f, 8.0f, 16.0f);
		nodes2.c(3.582f, 16.0f, 0.0f, 12.418f, 0.0f, 8.0f);
		nodes2.c(0.0f, 3.582f, 3.582f, 0.0f, 8.0f, 0.0f);
		nodes2.c(12.418f, 0.0f, 16.0f, 3.582f, 16.0f, 8.0f);
		nodes2.b();
		// The inner circle has radius 6, with control offset 6 × 0.5523 ≈ 3.314 (so 11.314).
		// Together with the outer circle it leaves a ring 2 units wide.
		nodes2.i(14.0f, 8.0f);
		nodes2.c(14.0f, 11.314f, 11.314f, 14.0f, 8.0f, 14.0f);
		nodes2.c(4.686f, 14.0f, 2.0f, 11.314f, 2.0f, 8.0f);
		nodes2.c(2.0f, 4.686f, 4.686f, 2.0f, 8.0f, 2.0f);
		nodes2.c(11.314f, 2.0f, 14.0f, 4.686f, 14.0f, 8.0f);
		nodes2.b();
		wr7.a(builder, nodes2.a, 1, brush2, null, 0.0f, 0, 4.0f);

		xr7 icon = builder.b();
		clockIcon = icon;
		return icon;
	}

	/**
	 * This returns the 5 bits starting at bit e. For example, v = 0x3E0 with e = 5 gives 31.
	 */
	public static final int extractBits(int v, int e) {
		return (v >> e) & 0x1f;
	}

	static {
		ComposableLambdaHolder lambdaHolder = new ComposableLambdaHolder(9);
		cachedLambda = new qg3(lambdaHolder, false, -1127951348);
	}
}
