package valvadex.ai_mayanktechnologies09.Translator_pro;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Block logic keeps its state in App Inventor globals reached through the current form
 * environment, not in Java fields, so selected languages and the code list live outside this
 * class.
 */
public class Screen1 extends Form implements Runnable {
  public static Screen1 Screen1;

  static ModuleMethod targetHandler = null;

  static ModuleMethod sourceHandler = null;

  static final SimpleSymbol textType;

  static final SimpleSymbol booleanType;

  /**
   * Each Site constant is the source position handed to exactly one primitive call, so an error
   * from that call can be tied back to it. The language-named ones belong to the matching
   * comparison in updateIconForLanguage.
   */
  static final PairWithPosition tajikSite;

  static final PairWithPosition tatarSite;

  static final PairWithPosition teluguSite;

  static final PairWithPosition udmurtSite;

  static final PairWithPosition ukrainianSite;

  static final PairWithPosition urduSite;

  static final PairWithPosition yiddishSite;

  static final PairWithPosition sinhalaSite;

  static final PairWithPosition scottishGaelicSite;

  static final PairWithPosition punjabiSite;

  static final PairWithPosition persianSite;

  static final PairWithPosition mongolianSite;

  static final PairWithPosition maoriSite;

  static final PairWithPosition malteseSite;

  static final PairWithPosition malayalamSite;

  static final PairWithPosition macedonianSite;

  static final PairWithPosition latvianSite;

  static final PairWithPosition kyrgyzSite;

  static final PairWithPosition kazakhSite;

  static final PairWithPosition kannadaSite;

  static final PairWithPosition hebrewSite;

  static final PairWithPosition gujaratiSite;

  static final PairWithPosition greekSite;

  static final PairWithPosition georgianSite;

  static final PairWithPosition bulgarianSite;

  static final PairWithPosition belarusianSite;

  static final PairWithPosition bashkirSite;

  static final PairWithPosition armenianSite;

  static final SimpleSymbol pictureProperty;

  static final SimpleSymbol iconComponent;

  static final PairWithPosition arabicSite;

  static final SimpleSymbol selectedTextProperty;

  static final PairWithPosition targetSelectSite2;

  static final PairWithPosition targetNotEqualSite2;

  static final SimpleSymbol translateProcedure;

  static final PairWithPosition targetSelectSite;

  static final PairWithPosition targetNotEqualSite;

  static final SimpleSymbol targetComponent;

  static final PairWithPosition selectListItemSite2;

  static final PairWithPosition sourceNotEqualSite2;

  static final SimpleSymbol visibleProperty;

  static final SimpleSymbol hiddenOnAutoDetectComponent;

  static final SimpleSymbol languageNameProperty;

  static final PairWithPosition selectListItemSite;

  static final PairWithPosition sourceNotEqualSite;

  static final SimpleSymbol selectionProperty;

  static final SimpleSymbol sourceComponent;

  static final PairWithPosition csvRowSite;

  static final SimpleSymbol languageCodes;

  static final SimpleSymbol selectedTargetLanguage;

  static final SimpleSymbol selectedSourceLanguage;

  /**
   * Selection value that means nothing is chosen. For the source picker it switches to auto
   * detect. For the target picker it skips translation.
   */
  static final IntNum startIndex;

  static IntNum startIndex() {
    return startIndex;
  }

  static String defaultSourceLanguage() {
    return "en";
  }

  static String defaultTargetLanguage() {
    return "hi";
  }

  /**
   * Splits one comma-separated row into a list of 84 codes. Indexing is 1-based, so position 1 is
   * "af" and position 19 is "en". Any lookup by index depends on this order: inserting, removing
   * or reordering an entry shifts every code after it. Codes vary in length ("ceb", "udm"), and a
   * space after a comma would become part of the next code.
   */
  static Object languageCsvRow() {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnfrom$Mncsv$Mnrow, LList.list1("af,sq,ar,hy,az,ba,eu,be,bn,bs,bg,ca,ceb,zh,hr,cs,da,nl,en,eo,et,fi,fr,gl,ka,de,el,gu,ht,he,hi,hu,is,id,ga,it,ja,jv,kn,kk,ko,ky,la,lv,lt,mk,mg,ms,ml,mt,mi,mr,mn,ne,no,fa,pl,pt,pa,ro,ru,gd,sr,si,sk,sl,es,su,sw,sv,tg,ta,tl,tt,te,th,tr,udm,uk,ur,uz,vi,cy,yi"), csvRowSite, "list from csv row");
  }

  static Object updateSourceLanguageSelection() throws Throwable {
    // YAIL treats every value except #f as true, so the result is tested against Boolean.FALSE
    // rather than Boolean.TRUE.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(sourceComponent, selectionProperty), startIndex), sourceNotEqualSite, "not =") != Boolean.FALSE) {
    	// The selection index is used directly as a 1-based position in the code list, so picker
    	// order and list order must match one for one.
    	return runtime.addGlobalVarToCurrentFormEnvironment(selectedSourceLanguage, 
        runtime.callYailPrimitive(
            runtime.yail$Mnlist$Mnget$Mnitem, 
            LList.list2(
                runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St), 
                runtime.getProperty$1(sourceComponent, selectionProperty)
            ), 
            selectListItemSite, 
            "select list item"
        )
    );
    }
    else {
    	// The global source language is left untouched on this branch and keeps whatever code was
    	// stored last.
    	runtime.setAndCoerceProperty$Ex(sourceComponent,languageNameProperty, "Auto Detect", textType);
    	// The value returned comes from the last property set, not from any language code.
    	return runtime.setAndCoerceProperty$Ex(hiddenOnAutoDetectComponent,visibleProperty, Boolean.FALSE, booleanType);
    }
  }

  static Procedure sourceHandlerProcedure() {
    return sourceHandler;
  }

  /**
   * Same logic as updateSourceLanguageSelection, but it reports errors against its own Site
   * constants. Change both together or the two paths will diverge.
   */
  static Object updateSourceLanguageSelectionAlt() throws Throwable {
	    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(sourceComponent, selectionProperty), startIndex), sourceNotEqualSite2, "not =") != Boolean.FALSE) {
	    	return runtime.addGlobalVarToCurrentFormEnvironment(selectedSourceLanguage, 
	        runtime.callYailPrimitive(
	            runtime.yail$Mnlist$Mnget$Mnitem, 
	            LList.list2(
	                runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St), 
	                runtime.getProperty$1(sourceComponent, selectionProperty)
	            ), 
	            selectListItemSite2, 
	            "select list item"
	        )
	    );
	    }
	    else {
	    	// As in the other variant, selectedSourceLanguage is left unchanged when auto detect
	    	// is shown.
	    	runtime.setAndCoerceProperty$Ex(sourceComponent,languageNameProperty, "Auto Detect", textType);
	    	return runtime.setAndCoerceProperty$Ex(hiddenOnAutoDetectComponent,visibleProperty, Boolean.FALSE, booleanType);
	    }
  }

  static Object translateIfTargetSelected() throws Throwable {
    // A selection equal to startIndex returns Values.empty without storing a code or translating,
    // so the previous target code stays in place.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(targetComponent, selectionProperty), startIndex), targetNotEqualSite, "not =") != Boolean.FALSE) {
      // The code must be stored before the translate procedure runs, because that procedure reads
      // the global rather than taking the code as an argument.
      runtime.addGlobalVarToCurrentFormEnvironment(selectedTargetLanguage, 
      runtime.callYailPrimitive(
          runtime.yail$Mnlist$Mnget$Mnitem, 
          LList.list2(
              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St), 
              runtime.getProperty$1(targetComponent, selectionProperty)
          ), 
          targetSelectSite, 
          "select list item"
      )
  );
  // Calls the global translate procedure with no arguments. Its result becomes this method's
  // return value.
  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(translateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
    }
    else {
    	return Values.empty;
    }
  }

  static Procedure targetHandlerProcedure() {
    return targetHandler;
  }

  /**
   * Same logic as translateIfTargetSelected with separate Site constants. Keep the two in step.
   */
  static Object translateIfTargetSelectedAlt() throws Throwable {
	    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu, LList.list2(runtime.getProperty$1(targetComponent, selectionProperty), startIndex), targetNotEqualSite2, "not =") != Boolean.FALSE) {
	      runtime.addGlobalVarToCurrentFormEnvironment(selectedTargetLanguage, 
	      runtime.callYailPrimitive(
	          runtime.yail$Mnlist$Mnget$Mnitem, 
	          LList.list2(
	              runtime.lookupGlobalVarInCurrentFormEnvironment(languageCodes, runtime.$Stthe$Mnnull$Mnvalue$St), 
	              runtime.getProperty$1(targetComponent, selectionProperty)
	          ), 
	          targetSelectSite2, 
	          "select list item"
	      )
	  );
	  // This also runs only after selectedTargetLanguage has been updated.
	  return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(translateProcedure, runtime.$Stthe$Mnnull$Mnvalue$St));
	    }
	    else {
	    	return Values.empty;
	    }
  }

  /**
   * Compares the target picker's displayed text, not its code, against 29 language names. A match
   * hides iconComponent and sets its picture to "icon1.png". Any other text shows it and sets
   * "icon.png". Matching uses case-sensitive string equality, so a name must match the picker text
   * exactly: "arabic" or "Scottish gaelic" would fall through to the default branch.
   */
  static Object updateIconForLanguage() throws Throwable {
	// The selected text is read again for each comparison instead of being cached. The names are
	// distinct, so the order of the checks does not change the outcome.
	Object x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Arabic"),arabicSite, "text=");
	if (x != Boolean.FALSE) {
		// Visibility is set before the picture on every branch. The result of the picture set is
		// what the method returns.
		runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
    	return runtime.setAndCoerceProperty$Ex( 
              iconComponent, 
              pictureProperty, 
              "icon1.png", 
              textType
            );
	}
	else {
		// Each added language needs its own branch and Site constant. Nothing else in this method
		// has to change, because only the final else restores visibility.
		x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Armenian"),armenianSite, "text=");
		if (x != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
	    	return runtime.setAndCoerceProperty$Ex( 
	              iconComponent, 
	              pictureProperty, 
	              "icon1.png", 
	              textType
	            );
		}
		else {
			x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Bashkir"),bashkirSite, "text=");
			if (x != Boolean.FALSE) {
				runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
		    	return runtime.setAndCoerceProperty$Ex( 
		              iconComponent, 
		              pictureProperty, 
		              "icon1.png", 
		              textType
		            );
			}
			else {
				x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Belarusian"),belarusianSite, "text=");
				if (x != Boolean.FALSE) {
					runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
			    	return runtime.setAndCoerceProperty$Ex( 
			              iconComponent, 
			              pictureProperty, 
			              "icon1.png", 
			              textType
			            );
				}
				else {
					x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Bulgarian"),bulgarianSite, "text=");
					if (x != Boolean.FALSE) {
						runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
				    	return runtime.setAndCoerceProperty$Ex( 
				              iconComponent, 
				              pictureProperty, 
				              "icon1.png", 
				              textType
				            );
					}
					else {
						x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Georgian"),georgianSite, "text=");
						if (x != Boolean.FALSE) {
							runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
					    	return runtime.setAndCoerceProperty$Ex( 
					              iconComponent, 
					              pictureProperty, 
					              "icon1.png", 
					              textType
					            );
						}
						else {
							x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Greek"),greekSite, "text=");
							if (x != Boolean.FALSE) {
								runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
						    	return runtime.setAndCoerceProperty$Ex( 
						              iconComponent, 
						              pictureProperty, 
						              "icon1.png", 
						              textType
						            );
							}
							else {
								x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Gujarati"),gujaratiSite, "text=");
								if (x != Boolean.FALSE) {
									runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
							    	return runtime.setAndCoerceProperty$Ex( 
							              iconComponent, 
							              pictureProperty, 
							              "icon1.png", 
							              textType
							            );
								}
								else {
									x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Hebrew"),hebrewSite, "text=");
									if (x != Boolean.FALSE) {
										runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
								    	return runtime.setAndCoerceProperty$Ex( 
								              iconComponent, 
								              pictureProperty, 
								              "icon1.png", 
								              textType
								            );
									}
									else {
										x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Kannada"),kannadaSite, "text=");
										if (x != Boolean.FALSE) {
											runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
									    	return runtime.setAndCoerceProperty$Ex( 
									              iconComponent, 
									              pictureProperty, 
									              "icon1.png", 
									              textType
									            );
										}
										else {
											x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Kazakh"),kazakhSite, "text=");
											if (x != Boolean.FALSE) {
												runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
										    	return runtime.setAndCoerceProperty$Ex( 
										              iconComponent, 
										              pictureProperty, 
										              "icon1.png", 
										              textType
										            );
											}
											else {
												x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Kyrgyz"),kyrgyzSite, "text=");
												if (x != Boolean.FALSE) {
													runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
											    	return runtime.setAndCoerceProperty$Ex( 
											              iconComponent, 
											              pictureProperty, 
											              "icon1.png", 
											              textType
											            );
												}
												else {
													x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Latvian"),latvianSite, "text=");
													if (x != Boolean.FALSE) {
														runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
												    	return runtime.setAndCoerceProperty$Ex( 
												              iconComponent, 
												              pictureProperty, 
												              "icon1.png", 
												              textType
												            );
													}
													else {
														x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Macedonian"),macedonianSite, "text=");
														if (x != Boolean.FALSE) {
															runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
													    	return runtime.setAndCoerceProperty$Ex( 
													              iconComponent, 
													              pictureProperty, 
													              "icon1.png", 
													              textType
													            );
														}
														else {
															x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Malayalam"),malayalamSite, "text=");
															if (x != Boolean.FALSE) {
																runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
														    	return runtime.setAndCoerceProperty$Ex( 
														              iconComponent, 
														              pictureProperty, 
														              "icon1.png", 
														              textType
														            );
															}
															else {
																x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Maltese"),malteseSite, "text=");
																if (x != Boolean.FALSE) {
																	runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
															    	return runtime.setAndCoerceProperty$Ex( 
															              iconComponent, 
															              pictureProperty, 
															              "icon1.png", 
															              textType
															            );
																}
																else {
																	x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Maori"),maoriSite, "text=");
																	if (x != Boolean.FALSE) {
																		runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																    	return runtime.setAndCoerceProperty$Ex( 
																              iconComponent, 
																              pictureProperty, 
																              "icon1.png", 
																              textType
																            );
																	}
																	else {
																		x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Mongolian"),mongolianSite, "text=");
																		if (x != Boolean.FALSE) {
																			runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																	    	return runtime.setAndCoerceProperty$Ex( 
																	              iconComponent, 
																	              pictureProperty, 
																	              "icon1.png", 
																	              textType
																	            );
																		}
																		else {
																			x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Persian"),persianSite, "text=");
																			if (x != Boolean.FALSE) {
																				runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																		    	return runtime.setAndCoerceProperty$Ex( 
																		              iconComponent, 
																		              pictureProperty, 
																		              "icon1.png", 
																		              textType
																		            );
																			}
																			else {
																				x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Punjabi"),punjabiSite, "text=");
																				if (x != Boolean.FALSE) {
																					runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																			    	return runtime.setAndCoerceProperty$Ex( 
																			              iconComponent, 
																			              pictureProperty, 
																			              "icon1.png", 
																			              textType
																			            );
																				}
																				else {
																					// The space is part of the name and has to appear in
																					// the picker text the same way.
																					x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Scottish Gaelic"),scottishGaelicSite, "text=");
																					if (x != Boolean.FALSE) {
																						runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																				    	return runtime.setAndCoerceProperty$Ex( 
																				              iconComponent, 
																				              pictureProperty, 
																				              "icon1.png", 
																				              textType
																				            );
																					}
																					else {
																						x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Sinhala"),sinhalaSite, "text=");
																						if (x != Boolean.FALSE) {
																							runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																					    	return runtime.setAndCoerceProperty$Ex( 
																					              iconComponent, 
																					              pictureProperty, 
																					              "icon1.png", 
																					              textType
																					            );
																						}
																						else {
																							x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Tajik"),tajikSite, "text=");
																							if (x != Boolean.FALSE) {
																								runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																						    	return runtime.setAndCoerceProperty$Ex( 
																						              iconComponent, 
																						              pictureProperty, 
																						              "icon1.png", 
																						              textType
																						            );
																							}
																							else {
																								x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Tatar"),tatarSite, "text=");
																								if (x != Boolean.FALSE) {
																									runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																							    	return runtime.setAndCoerceProperty$Ex( 
																							              iconComponent, 
																							              pictureProperty, 
																							              "icon1.png", 
																							              textType
																							            );
																								}
																								else {
																									x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Telugu"),teluguSite, "text=");
																									if (x != Boolean.FALSE) {
																										runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																								    	return runtime.setAndCoerceProperty$Ex( 
																								              iconComponent, 
																								              pictureProperty, 
																								              "icon1.png", 
																								              textType
																								            );
																									}
																									else {
																										x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Udmurt"),udmurtSite, "text=");
																										if (x != Boolean.FALSE) {
																											runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																									    	return runtime.setAndCoerceProperty$Ex( 
																									              iconComponent, 
																									              pictureProperty, 
																									              "icon1.png", 
																									              textType
																									            );
																										}
																										else {
																											x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Ukrainian"),ukrainianSite, "text=");
																											if (x != Boolean.FALSE) {
																												runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																										    	return runtime.setAndCoerceProperty$Ex( 
																										              iconComponent, 
																										              pictureProperty, 
																										              "icon1.png", 
																										              textType
																										            );
																											}
																											else {
																												x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Urdu"),urduSite, "text=");
																												if (x != Boolean.FALSE) {
																													runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																											    	return runtime.setAndCoerceProperty$Ex( 
																											              iconComponent, 
																											              pictureProperty, 
																											              "icon1.png", 
																											              textType
																											            );
																												}
																												else {
																													x = runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2( runtime.getProperty$1(targetComponent, selectedTextProperty),"Yiddish"),yiddishSite, "text=");
																													if (x != Boolean.FALSE) {
																														runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.FALSE, booleanType);
																												    	return runtime.setAndCoerceProperty$Ex( 
																												              iconComponent, 
																												              pictureProperty, 
																												              "icon1.png", 
																												              textType
																												            );
																													}
																													else {
																														// This is the only branch that makes iconComponent
																														// visible, so any text not listed above, including
																														// an empty selection, shows "icon.png".
																														runtime.setAndCoerceProperty$Ex(iconComponent,visibleProperty, Boolean.TRUE, booleanType);
																												    	return runtime.setAndCoerceProperty$Ex( 
																												              iconComponent, 
																												              pictureProperty, 
																												              "icon.png", 
																												              textType
																												            );
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
		}
	}
  }

}
