package io.zaldatec.twmrsmy125.TolkieB;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes zero-argument calls on ModuleMethod objects to the Java method behind each one. Each case
 * key is a ModuleMethod.selector value and maps to exactly one target. Java rejects duplicate case
 * labels, so two methods can never share a selector here. The order of the cases has no effect on
 * which target runs.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that receives the instance-method cases, such as $define,
     * Screen1$Initialize and the event handlers like Update_now$Click. It must be assigned before
     * any of those selectors arrive, or the call on this.$main throws NullPointerException. Cases
     * that call static lambdaN methods do not read this field.
     */
    Screen1 $main;

    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selector numbers do not follow the lambda numbers. For example, 247 calls lambda6 while
        // 248 calls lambda5. A mapping can therefore only be checked case by case, not inferred
        // from its neighbours.
        switch (moduleMethod.selector) {
            case 243:
                return Screen1.lambda2();
            // $define is called for its side effect, and this case returns Values.empty as its
            // result. Returning Values.empty keeps the method's contract of always returning an
            // Object, instead of returning null.
            case 244:
                this.$main.$define();
                return Values.empty;
            case 245:
                return Screen1.lambda3();
            case 246:
                return Screen1.lambda4();
            case 247:
                return Screen1.lambda6();
            case 248:
                return Screen1.lambda5();
            // Selectors 249 to 255 go to static methods on Screen1$frame0 rather than on Screen1.
            // The other Screen1$frameN ranges work the same way, so a target may sit in a frame
            // class.
            case 249:
                return Screen1$frame0.notEqualsIw();
            case 250:
                return Screen1$frame0.notComponentMethod();
            case 251:
                return Screen1$frame0.inListCheck();
            case 252:
                return Screen1$frame0.andDelayed();
            case 253:
                return Screen1$frame0.lookupLit48();
            case 254:
                return Screen1$frame0.notPropertyGet();
            case 255:
                return Screen1$frame0.lengthAtMost();
            case 257:
                return Screen1$frame1.notEqualsIwAlt();
            case 258:
                return Screen1$frame1.notComponentMethod();
            case 259:
                return Screen1$frame1.inListCheck();
            case 260:
                return Screen1$frame1.andDelayed();
            case 261:
                return Screen1$frame1.lookupLit48();
            case 262:
                return Screen1$frame1.notPropertyGet();
            case 263:
                return Screen1$frame1.lengthAtMost();
            case 265:
                return Screen1.lambda17();
            case 266:
                return Screen1.lambda28();
            case 267:
                return Screen1.lambda29();
            case 268:
                return Screen1$frame2.lambda34();
            case 269:
                return Screen1$frame2.lambda35();
            case 270:
                return Screen1$frame2.lambda36();
            case 271:
                return Screen1$frame2.lambda37();
            case 273:
                return Screen1$frame3.equalsLit114();
            case 274:
                return Screen1$frame3.equalsLit145();
            case 275:
                return Screen1$frame3.equalsLit147ForLit195();
            case 276:
                return Screen1$frame3.equalsLit147ForLit196();
            case 278:
                return Screen1.lambda41();
            case 279:
                return Screen1.lambda53();
            case 282:
                return Screen1.lambda55();
            case 283:
                return Screen1.lambda57();
            case 284:
                return Screen1.lambda58();
            case 285:
                return Screen1.lambda59();
            case 286:
                return Screen1.lambda61();
            case 287:
                return Screen1.lambda60();
            case 290:
                return Screen1.lambda63();
            case 291:
                return Screen1.lambda65();
            case 292:
                return Screen1.lambda66();
            case 293:
                return Screen1.lambda67();
            case 296:
                return Screen1.lambda69();
            case 297:
                return Screen1.lambda71();
            case 298:
                return Screen1.lambda73();
            case 299:
                return Screen1.lambda72();
            case 302:
                return Screen1.lambda75();
            case 304:
                return Screen1.lambda77();
            case 306:
                return Screen1.lambda80();
            case 307:
                return Screen1.lambda79();
            case 308:
                return Screen1.lambda82();
            case 311:
                return Screen1.lambda86();
            case 314:
                return Screen1.lambda91();
            case 315:
                return Screen1.lambda93();
            case 316:
                return Screen1.lambda94();
            case 317:
                return Screen1.lambda95();
            case 318:
                return Screen1.lambda96();
            case 321:
                return Screen1.lambda105();
            case 322:
                return Screen1.lambda114();
            case 325:
                return Screen1.lambda118();
            case 326:
                return Screen1.lambda122();
            case 329:
                return Screen1.lambda124();
            case 330:
                return Screen1.lambda126();
            case 333:
                return Screen1.lambda128();
            case 334:
                return Screen1.lambda130();
            case 335:
                return Screen1.lambda131();
            case 336:
                return Screen1.lambda132();
            case 337:
                return Screen1.lambda133();
            case 338:
                return Screen1.lambda134();
            case 339:
                return Screen1.lambda135();
            case 340:
                return Screen1.lambda136();
            case 341:
                return Screen1.lambda137();
            case 344:
                return Screen1.lambda139();
            case 347:
                return Screen1.lambda142();
            case 350:
                return Screen1.lambda146();
            case 351:
                return Screen1.lambda149();
            case 352:
                return Screen1.lambda150();
            case 353:
                return Screen1.lambda151();
            case 354:
                return Screen1.lambda152();
            case 355:
                return Screen1.lambda154();
            case 356:
                return Screen1.lambda155();
            case 358:
                return Screen1.lambda158();
            case 359:
                return Screen1.lambda159();
            case 361:
                return Screen1.lambda156();
            case 362:
                return Screen1.lambda160();
            case 363:
                return Screen1.lambda161();
            case 364:
                return Screen1.lambda162();
            case 365:
                return Screen1.lambda163();
            case 366:
                return Screen1$frame12.notComponentMethod();
            case 368:
                return Screen1$frame13.notComponentMethod();
            case 370:
                return Screen1.lambda167();
            case 371:
                return Screen1.lambda171();
            case 372:
                return Screen1.lambda173();
            case 373:
                return Screen1.lambda174();
            case 375:
                return Screen1.lambda177();
            case 376:
                return Screen1.lambda178();
            case 378:
                return Screen1.lambda175();
            case 379:
                return Screen1.lambda179();
            case 380:
                return Screen1.lambda180();
            case 385:
                return Screen1.lambda185();
            case 388:
                return Screen1.lambda191();
            case 389:
                return Screen1.lambda193();
            case 392:
                return Screen1.lambda195();
            case 395:
                return Screen1.lambda198();
            case 396:
                return Screen1.lambda200();
            case 397:
                return Screen1.lambda201();
            case 400:
                return Screen1.lambda203();
            case 401:
                return Screen1.lambda205();
            case 402:
                return Screen1.lambda206();
            case 403:
                return Screen1.lambda207();
            case 404:
                return Screen1.lambda209();
            case 405:
                return Screen1.lambda208();
            case 408:
                return Screen1.lambda211();
            case 409:
                return Screen1.lambda213();
            case 412:
                return Screen1.lambda215();
            case 413:
                return Screen1.lambda217();
            case 414:
                return Screen1.lambda218();
            case 415:
                return Screen1.lambda219();
            case 416:
                return Screen1.lambda221();
            case 417:
                return Screen1.lambda220();
            case 418:
                return Screen1$frame16.lambda224();
            case 419:
                return Screen1$frame16.lambda225();
            case 420:
                return Screen1$frame16.lambda223();
            case 423:
                return Screen1$frame17.lambda231();
            case 424:
                return Screen1$frame17.lambda232();
            case 425:
                return Screen1$frame17.lambda230();
            case 428:
                return Screen1.lambda228();
            case 429:
                return Screen1.lambda235();
            case 430:
                return Screen1.lambda236();
            case 431:
                return Screen1.lambda237();
            case 434:
                return Screen1.lambda239();
            case 435:
                return Screen1.lambda241();
            case 436:
                return Screen1.lambda242();
            case 437:
                return Screen1.lambda244();
            case 438:
                return Screen1.lambda243();
            case 441:
                return Screen1.lambda247();
            case 442:
                return Screen1.lambda250();
            case 443:
                return Screen1.lambda251();
            case 444:
                return Screen1.lambda252();
            case 445:
                return Screen1.lambda253();
            case 446:
                return Screen1.lambda254();
            case 447:
                return Screen1.lambda255();
            case 448:
                return Screen1.lambda256();
            case 449:
                return Screen1.lambda257();
            case 450:
                return Screen1.lambda258();
            case 451:
                return Screen1.lambda259();
            case 452:
                return Screen1.lambda260();
            case 454:
                return Screen1.lambda267();
            case 457:
                return Screen1.lambda271();
            case 458:
                return Screen1.lambda275();
            case 461:
                return Screen1.lambda277();
            case 462:
                return Screen1.lambda279();
            case 465:
                return Screen1.lambda282();
            case 466:
                return Screen1.lambda285();
            case 467:
                return Screen1.lambda286();
            case 468:
                return Screen1.lambda287();
            case 469:
                return Screen1.lambda288();
            case 470:
                return Screen1.lambda290();
            case 471:
                return Screen1.lambda289();
            case 474:
                return Screen1.lambda292();
            case 475:
                return Screen1.lambda294();
            case 478:
                return Screen1.lambda296();
            case 479:
                return Screen1.lambda298();
            case 482:
                return Screen1.lambda300();
            case 485:
                return Screen1.lambda305();
            case 486:
                return Screen1.lambda309();
            case 487:
                return Screen1.lambda310();
            case 488:
                return Screen1.lambda311();
            case 489:
                return Screen1.lambda312();
            case 490:
                return Screen1.lambda313();
            case 491:
                return Screen1.lambda315();
            case 492:
                return Screen1.lambda314();
            case 493:
                return Screen1.lambda316();
            case 494:
                return Screen1.lambda317();
            case 497:
                return Screen1.lambda319();
            case 498:
                return Screen1.lambda321();
            case 499:
                return Screen1.lambda323();
            case 500:
                return Screen1.lambda322();
            case 501:
                return Screen1.lambda324();
            case 502:
                return Screen1.lambda325();
            case 503:
                return Screen1.lambda326();
            case 504:
                return Screen1.lambda328();
            case 505:
                return Screen1.lambda329();
            case 507:
                return Screen1.lambda332();
            case 508:
                return Screen1.lambda333();
            case 510:
                return Screen1.lambda330();
            case 513:
                return Screen1.lambda335();
            case 514:
                return Screen1.lambda337();
            case 515:
                return Screen1.lambda338();
            case 516:
                return Screen1.lambda339();
            case 517:
                return Screen1.lambda340();
            case 518:
                return Screen1.lambda341();
            case 521:
                return Screen1.lambda343();
            case 524:
                return Screen1.lambda346();
            case 525:
                return Screen1.lambda348();
            case 526:
                return Screen1.lambda349();
            case 527:
                return Screen1.lambda350();
            case 528:
                return Screen1.lambda352();
            case 529:
                return Screen1.lambda351();
            case 530:
                return Screen1.lambda353();
            case 531:
                return Screen1.lambda354();
            case 532:
                return Screen1.lambda356();
            case 533:
                return Screen1.lambda355();
            case 534:
                return Screen1.lambda357();
            case 537:
                return Screen1.lambda359();
            case 538:
                return Screen1.lambda361();
            case 539:
                return Screen1.lambda362();
            case 540:
                return Screen1.lambda364();
            case 541:
                return Screen1.lambda363();
            case 542:
                return Screen1.lambda366();
            case 543:
                return Screen1.lambda367();
            case 544:
                return Screen1.lambda368();
            case 546:
                return Screen1.lambda371();
            case 547:
                return Screen1.lambda372();
            case 548:
                return Screen1.lambda373();
            case 550:
                return Screen1.lambda369();
            case 553:
                return Screen1.lambda375();
            case 556:
                return Screen1.lambda378();
            case 559:
                return Screen1.lambda381();
            case 562:
                return Screen1.lambda384();
            case 565:
                return Screen1.lambda387();
            case 566:
                return Screen1.lambda389();
            case 567:
                return Screen1.lambda390();
            case 568:
                return Screen1.lambda391();
            case 571:
                return Screen1.lambda393();
            case 572:
                return Screen1.lambda395();
            case 575:
                return Screen1.lambda397();
            case 579:
                return Screen1.lambda405();
            case 580:
                return Screen1.lambda407();
            case 581:
                return Screen1.lambda409();
            case 582:
                return Screen1.lambda410();
            case 583:
                return Screen1.lambda414();
            case 584:
                return Screen1.lambda415();
            case 585:
                return Screen1.lambda413();
            case 586:
                return Screen1.lambda416();
            case 587:
                return Screen1.lambda412();
            case 588:
                return Screen1.lambda417();
            case 589:
                return Screen1.lambda411();
            case 590:
                return Screen1.lambda418();
            case 591:
                return Screen1.lambda419();
            case 592:
                return Screen1.lambda420();
            case 593:
                return Screen1.lambda421();
            case 594:
                return Screen1.lambda422();
            case 595:
                return Screen1.lambda423();
            case 596:
                return Screen1.lambda424();
            case 597:
                return Screen1.lambda425();
            case 598:
                return Screen1.lambda426();
            case 599:
                return Screen1.lambda427();
            case 600:
                return Screen1.lambda428();
            case 601:
                return Screen1.lambda429();
            case 602:
                return Screen1.lambda430();
            case 603:
                return Screen1.lambda431();
            case 604:
                return Screen1.lambda432();
            case 605:
                return Screen1.lambda433();
            case 606:
                return Screen1.lambda434();
            case 607:
                return Screen1.lambda435();
            case 608:
                return Screen1.lambda436();
            case 609:
                return Screen1.lambda437();
            case 610:
                return Screen1.lambda438();
            case 611:
                return Screen1.lambda439();
            case 612:
                return Screen1.lambda440();
            case 613:
                return Screen1.lambda441();
            case 614:
                return Screen1.lambda442();
            case 615:
                return Screen1.lambda443();
            case 616:
                return Screen1.lambda444();
            case 617:
                return Screen1.lambda445();
            case 618:
                return Screen1.lambda446();
            case 619:
                return Screen1.lambda447();
            case 620:
                return Screen1.lambda448();
            case 621:
                return Screen1.lambda449();
            case 622:
                return Screen1.lambda451();
            case 623:
                return Screen1.lambda452();
            case 624:
                return Screen1.lambda450();
            case 625:
                return Screen1.lambda453();
            case 626:
                return Screen1.lambda454();
            case 627:
                return Screen1.lambda455();
            case 628:
                return Screen1.lambda456();
            case 629:
                return Screen1.lambda457();
            case 630:
                return Screen1.lambda458();
            case 631:
                return Screen1.lambda459();
            case 632:
                return Screen1.lambda461();
            case 633:
                return Screen1.lambda462();
            case 634:
                return Screen1.lambda460();
            case 635:
                return Screen1.lambda463();
            case 636:
                return Screen1.lambda464();
            case 637:
                return Screen1.lambda465();
            case 638:
                return Screen1.lambda466();
            case 639:
                return Screen1.lambda467();
            case 640:
                return Screen1.lambda468();
            case 641:
                return Screen1.lambda470();
            case 642:
                return Screen1.lambda471();
            case 643:
                return Screen1.lambda469();
            case 644:
                return Screen1.lambda472();
            case 645:
                return Screen1.lambda473();
            case 646:
                return Screen1.lambda474();
            case 647:
                return Screen1.lambda475();
            case 648:
                return Screen1.lambda476();
            case 649:
                return Screen1.lambda477();
            case 650:
                return Screen1.lambda478();
            case 651:
                return Screen1.lambda479();
            case 652:
                return Screen1.lambda480();
            case 653:
                return Screen1.lambda481();
            case 654:
                return Screen1.lambda482();
            case 655:
                return Screen1.lambda483();
            case 656:
                return Screen1.lambda485();
            case 657:
                return Screen1.lambda486();
            case 658:
                return Screen1.lambda484();
            case 659:
                return Screen1.lambda487();
            case 660:
                return Screen1.lambda488();
            case 661:
                return Screen1.lambda489();
            case 662:
                return Screen1.lambda490();
            case 663:
                return Screen1.lambda491();
            case 664:
                return Screen1.lambda492();
            case 665:
                return Screen1.lambda493();
            case 666:
                return Screen1.lambda494();
            case 667:
                return Screen1.lambda495();
            case 668:
                return Screen1.lambda496();
            case 669:
                return Screen1.lambda497();
            case 670:
                return Screen1.lambda498();
            case 671:
                return Screen1.lambda499();
            case 672:
                return Screen1.lambda501();
            case 673:
                return Screen1.lambda502();
            case 674:
                return Screen1.lambda500();
            case 675:
                return Screen1.lambda503();
            case 676:
                return Screen1.lambda504();
            case 677:
                return Screen1.lambda505();
            case 678:
                return Screen1.lambda506();
            case 679:
                return Screen1.lambda507();
            case 680:
                return Screen1.lambda508();
            case 681:
                return Screen1.lambda509();
            case 682:
                return Screen1.lambda510();
            case 683:
                return Screen1.lambda511();
            case 684:
                return Screen1.lambda512();
            case 685:
                return Screen1.lambda513();
            case 686:
                return Screen1.lambda514();
            case 687:
                return Screen1.lambda515();
            case 688:
                return Screen1.lambda516();
            case 689:
                return Screen1.lambda517();
            case 690:
                return Screen1.lambda518();
            case 691:
                return Screen1.lambda519();
            case 692:
                return Screen1.lambda520();
            case 693:
                return Screen1.lambda521();
            case 694:
                return Screen1.lambda522();
            case 695:
                return Screen1.lambda408();
            case 696:
                return Screen1.lambda525();
            case 697:
                return Screen1.lambda526();
            case 698:
                return Screen1.lambda530();
            case 699:
                return Screen1.lambda531();
            case 700:
                return Screen1.lambda529();
            case 701:
                return Screen1.lambda532();
            case 702:
                return Screen1.lambda528();
            case 703:
                return Screen1.lambda533();
            case 704:
                return Screen1.lambda527();
            case 705:
                return Screen1.lambda534();
            case 706:
                return Screen1.lambda535();
            case 707:
                return Screen1.lambda536();
            case 708:
                return Screen1.lambda537();
            case 709:
                return Screen1.lambda538();
            case 710:
                return Screen1.lambda539();
            case 711:
                return Screen1.lambda540();
            case 712:
                return Screen1.lambda541();
            case 713:
                return Screen1.lambda542();
            case 714:
                return Screen1.lambda543();
            case 715:
                return Screen1.lambda544();
            case 716:
                return Screen1.lambda545();
            case 717:
                return Screen1.lambda546();
            case 718:
                return Screen1.lambda547();
            case 719:
                return Screen1.lambda548();
            case 720:
                return Screen1.lambda549();
            case 721:
                return Screen1.lambda550();
            case 722:
                return Screen1.lambda551();
            case 723:
                return Screen1.lambda552();
            case 724:
                return Screen1.lambda553();
            case 725:
                return Screen1.lambda554();
            case 726:
                return Screen1.lambda555();
            case 727:
                return Screen1.lambda556();
            case 728:
                return Screen1.lambda557();
            case 729:
                return Screen1.lambda558();
            case 730:
                return Screen1.lambda559();
            case 731:
                return Screen1.lambda560();
            case 732:
                return Screen1.lambda561();
            case 733:
                return Screen1.lambda562();
            case 734:
                return Screen1.lambda563();
            case 735:
                return Screen1.lambda564();
            case 736:
                return Screen1.lambda565();
            case 737:
                return Screen1.lambda567();
            case 738:
                return Screen1.lambda568();
            case 739:
                return Screen1.lambda566();
            case 740:
                return Screen1.lambda569();
            case 741:
                return Screen1.lambda570();
            case 742:
                return Screen1.lambda571();
            case 743:
                return Screen1.lambda572();
            case 744:
                return Screen1.lambda573();
            case 745:
                return Screen1.lambda574();
            case 746:
                return Screen1.lambda575();
            case 747:
                return Screen1.lambda577();
            case 748:
                return Screen1.lambda578();
            case 749:
                return Screen1.lambda576();
            case 750:
                return Screen1.lambda579();
            case 751:
                return Screen1.lambda580();
            case 752:
                return Screen1.lambda581();
            case 753:
                return Screen1.lambda582();
            case 754:
                return Screen1.lambda583();
            case 755:
                return Screen1.lambda584();
            case 756:
                return Screen1.lambda586();
            case 757:
                return Screen1.lambda587();
            case 758:
                return Screen1.lambda585();
            case 759:
                return Screen1.lambda588();
            case 760:
                return Screen1.lambda589();
            case 761:
                return Screen1.lambda590();
            case 762:
                return Screen1.lambda591();
            case 763:
                return Screen1.lambda592();
            case 764:
                return Screen1.lambda593();
            case 765:
                return Screen1.lambda594();
            case 766:
                return Screen1.lambda595();
            case 767:
                return Screen1.lambda596();
            case 768:
                return Screen1.lambda597();
            case 769:
                return Screen1.lambda598();
            case 770:
                return Screen1.lambda599();
            case 771:
                return Screen1.lambda601();
            case 772:
                return Screen1.lambda602();
            case 773:
                return Screen1.lambda600();
            case 774:
                return Screen1.lambda603();
            case 775:
                return Screen1.lambda604();
            case 776:
                return Screen1.lambda605();
            case 777:
                return Screen1.lambda606();
            case 778:
                return Screen1.lambda607();
            case 779:
                return Screen1.lambda608();
            case 780:
                return Screen1.lambda609();
            case 781:
                return Screen1.lambda610();
            case 782:
                return Screen1.lambda611();
            case 783:
                return Screen1.lambda612();
            case 784:
                return Screen1.lambda613();
            case 785:
                return Screen1.lambda614();
            case 786:
                return Screen1.lambda615();
            case 787:
                return Screen1.lambda617();
            case 788:
                return Screen1.lambda618();
            case 789:
                return Screen1.lambda616();
            case 790:
                return Screen1.lambda619();
            case 791:
                return Screen1.lambda620();
            case 792:
                return Screen1.lambda621();
            case 793:
                return Screen1.lambda622();
            case 794:
                return Screen1.lambda623();
            case 795:
                return Screen1.lambda624();
            case 796:
                return Screen1.lambda625();
            case 797:
                return Screen1.lambda626();
            case 798:
                return Screen1.lambda627();
            case 799:
                return Screen1.lambda628();
            case 800:
                return Screen1.lambda629();
            case 801:
                return Screen1.lambda630();
            case 802:
                return Screen1.lambda631();
            case 803:
                return Screen1.lambda632();
            case 804:
                return Screen1.lambda633();
            case 805:
                return Screen1.lambda634();
            case 806:
                return Screen1.lambda635();
            case 807:
                return Screen1.lambda636();
            case 808:
                return Screen1.lambda637();
            case 809:
                return Screen1.lambda638();
            case 810:
                return Screen1.lambda524();
            case 811:
                return Screen1.lambda523();
            case 814:
                return Screen1.lambda640();
            case 815:
                return Screen1.lambda642();
            case 816:
                return Screen1.lambda646();
            case 817:
                return Screen1.lambda645();
            case 820:
                return Screen1.lambda650();
            case 821:
                return Screen1.lambda652();
            case 822:
                return Screen1.lambda654();
            case 823:
                return Screen1.lambda655();
            case 824:
                return Screen1.lambda656();
            case 825:
                return Screen1.lambda657();
            case 826:
                return Screen1.lambda658();
            case 827:
                return Screen1.lambda659();
            case 828:
                return Screen1.lambda653();
            case 829:
                return Screen1.lambda662();
            case 830:
                return Screen1.lambda663();
            case 831:
                return Screen1.lambda664();
            case 832:
                return Screen1.lambda665();
            case 833:
                return Screen1.lambda666();
            case 834:
                return Screen1.lambda667();
            case 835:
                return Screen1.lambda661();
            case 836:
                return Screen1.lambda660();
            case 839:
                return Screen1.lambda669();
            case 840:
                return Screen1.lambda672();
            case 841:
                return Screen1.lambda673();
            case 843:
                return Screen1.lambda676();
            case 844:
                return Screen1.lambda677();
            case 846:
                return Screen1.lambda674();
            case 847:
                return Screen1.lambda679();
            case 848:
                return Screen1.lambda680();
            case 850:
                return Screen1.lambda683();
            case 851:
                return Screen1.lambda684();
            case 853:
                return Screen1.lambda681();
            case 854:
                return Screen1.lambda685();
            case 857:
                return Screen1.lambda687();
            case 858:
                return Screen1.lambda689();
            case 859:
                return Screen1.lambda691();
            case 860:
                return Screen1.lambda690();
            case 863:
                return Screen1.lambda693();
            case 866:
                return Screen1.lambda696();
            case 867:
                return Screen1.lambda698();
            case 868:
                return Screen1.lambda700();
            case 869:
                return Screen1.lambda699();
            case 870:
                return Screen1.lambda701();
            case 873:
                return Screen1.lambda703();
            case 874:
                return Screen1.lambda705();
            case 875:
                return Screen1$frame30.equalsLit147();
            case 876:
                return Screen1$frame30.equalsLit128();
            case 878:
                return Screen1$frame33.equalsLit147();
            case 879:
                return Screen1$frame33.equalsLit128();
            case 881:
                return Screen1.lambda711();
            case 882:
                return Screen1.lambda717();
            case 883:
                return Screen1.lambda719();
            case 884:
                return Screen1.lambda718();
            case 885:
                return Screen1.lambda720();
            case 886:
                return Screen1.lambda721();
            case 887:
                return Screen1.lambda722();
            case 888:
                return Screen1.lambda723();
            case 889:
                return Screen1.lambda724();
            case 890:
                return Screen1.lambda725();
            case 891:
                return Screen1.lambda726();
            case 892:
                return Screen1.lambda727();
            case 893:
                return Screen1.lambda728();
            case 894:
                return Screen1.lambda729();
            case 895:
                return Screen1.lambda731();
            case 896:
                return Screen1.lambda733();
            case 897:
                return Screen1.lambda736();
            case 898:
                return Screen1.lambda737();
            case 899:
                return Screen1.lambda735();
            case 900:
                return Screen1.lambda738();
            case 901:
                return Screen1.lambda734();
            case 902:
                return Screen1.lambda732();
            case 903:
                return Screen1.lambda739();
            case 904:
                return Screen1.lambda741();
            case 905:
                return Screen1.lambda744();
            case 906:
                return Screen1.lambda745();
            case 907:
                return Screen1.lambda743();
            case 908:
                return Screen1.lambda746();
            case 909:
                return Screen1.lambda742();
            case 910:
                return Screen1.lambda740();
            case 911:
                return Screen1.lambda730();
            case 912:
                return Screen1.lambda749();
            case 913:
                return Screen1.lambda751();
            case 914:
                return Screen1.lambda754();
            case 915:
                return Screen1.lambda755();
            case 916:
                return Screen1.lambda753();
            case 917:
                return Screen1.lambda756();
            case 918:
                return Screen1.lambda752();
            case 919:
                return Screen1.lambda750();
            case 920:
                return Screen1.lambda757();
            case 921:
                return Screen1.lambda759();
            case 922:
                return Screen1.lambda762();
            case 923:
                return Screen1.lambda763();
            case 924:
                return Screen1.lambda761();
            case 925:
                return Screen1.lambda764();
            case 926:
                return Screen1.lambda760();
            case 927:
                return Screen1.lambda758();
            case 928:
                return Screen1.lambda748();
            case 929:
                return Screen1.lambda747();
            case 930:
                return Screen1.lambda765();
            case 931:
                return Screen1.lambda766();
            case 933:
                return Screen1.lambda773();
            case 934:
                return Screen1.lambda775();
            case 935:
                return Screen1.lambda774();
            case 936:
                return Screen1.lambda777();
            case 937:
                return Screen1.lambda778();
            case 938:
                return Screen1.lambda779();
            case 939:
                return Screen1.lambda776();
            case 940:
                return Screen1.lambda782();
            case 941:
                return Screen1.lambda783();
            case 942:
                return Screen1.lambda784();
            case 943:
                return Screen1.lambda781();
            case 944:
                return Screen1.lambda780();
            case 945:
                return Screen1.lambda786();
            case 946:
                return Screen1.lambda787();
            case 948:
                return Screen1.lambda790();
            case 949:
                return Screen1.lambda791();
            case 951:
                return Screen1.lambda788();
            case 952:
                return Screen1.lambda792();
            case 953:
                return Screen1.lambda794();
            case 954:
                return Screen1.lambda793();
            case 955:
                return Screen1.lambda795();
            case 956:
                return Screen1.lambda796();
            case 957:
                return Screen1.lambda798();
            case 958:
                return Screen1.lambda797();
            case 962:
                return Screen1.lambda804();
            case 965:
                return Screen1.lambda808();
            case 968:
                return Screen1.lambda812();
            case 969:
                return Screen1.lambda814();
            case 970:
                return Screen1.lambda815();
            case 971:
                return Screen1.lambda816();
            case 973:
                return Screen1.lambda821();
            case 974:
                return Screen1.lambda822();
            case 975:
                return Screen1.lambda823();
            case 976:
                return Screen1.lambda824();
            case 977:
                return Screen1.lambda825();
            case 978:
                return Screen1.lambda826();
            case 979:
                return Screen1.lambda827();
            case 980:
                return Screen1.lambda828();
            case 981:
                return Screen1.lambda829();
            case 982:
                return Screen1.lambda830();
            case 983:
                return Screen1.lambda831();
            case 984:
                return Screen1.lambda832();
            case 987:
                return Screen1.lambda834();
            case 990:
                return Screen1.lambda837();
            case 991:
                return Screen1.lambda839();
            case 992:
                return Screen1.lambda840();
            case 993:
                return Screen1.lambda842();
            case 994:
                return Screen1.lambda843();
            case 995:
                return Screen1.lambda844();
            case 996:
                return Screen1.lambda845();
            case 998:
                return Screen1.lambda848();
            case 999:
                return Screen1.lambda849();
            case 1000:
                return Screen1.lambda850();
            case 1001:
                return Screen1.lambda851();
            case 1003:
                return Screen1.lambda846();
            case 1004:
                return Screen1.lambda852();
            case 1005:
                return Screen1.lambda853();
            case 1006:
                return Screen1.lambda854();
            case 1009:
                return Screen1.lambda856();
            case 1010:
                return Screen1.lambda858();
            case 1011:
                return Screen1.lambda859();
            case 1012:
                return Screen1.lambda860();
            case 1013:
                return Screen1.lambda862();
            case 1014:
                return Screen1.lambda861();
            case 1015:
                return Screen1.lambda865();
            case 1016:
                return Screen1.lambda866();
            case 1017:
                return Screen1.lambda864();
            case 1018:
                return Screen1.lambda868();
            case 1019:
                return Screen1.lambda869();
            case 1020:
                return Screen1.lambda867();
            case 1021:
                return Screen1.lambda870();
            case 1023:
                return Screen1.lambda874();
            case 1024:
                return Screen1.lambda875();
            case 1025:
                return Screen1.lambda873();
            case 1026:
                return Screen1.lambda877();
            case 1027:
                return Screen1.lambda878();
            case 1028:
                return Screen1.lambda876();
            case 1029:
                return Screen1.lambda879();
            case 1031:
                return Screen1.lambda871();
            case 1032:
                return Screen1.lambda880();
            case 1033:
                return Screen1$frame41.lambda882();
            case 1034:
                return Screen1$frame41.lambda883();
            case 1035:
                return Screen1$frame41.lambda884();
            case 1037:
                return Screen1$frame42.lambda888();
            case 1038:
                return Screen1$frame42.lambda889();
            case 1039:
                return Screen1$frame42.lambda890();
            case 1041:
                return Screen1.lambda886();
            case 1043:
                return Screen1$frame44.lambda922();
            case 1044:
                return Screen1$frame44.lambda923();
            case 1045:
                return Screen1$frame44.lambda930();
            case 1046:
                return Screen1$frame44.lambda931();
            case 1047:
                return Screen1$frame44.lambda932();
            case 1048:
                return Screen1$frame44.lambda933();
            case 1049:
                return Screen1$frame44.lambda934();
            case 1050:
                return Screen1$frame44.lambda935();
            case 1052:
                return Screen1$frame49.shoppingListTextEmpty();
            case 1053:
                return Screen1$frame49.questionMarkEquals();
            case 1054:
                return Screen1$frame49.globalValueOrNull();
            case 1055:
                return Screen1$frame49.globalNotContainsMinusOne();
            case 1056:
                return Screen1$frame49.globalEqualsZero();
            case 1057:
                return Screen1$frame49.globalNotValue();
            case 1058:
                return Screen1$frame49.globalContainsBar();
            case 1059:
                return Screen1$frame49.globalContainsMinusOne();
            case 1061:
                return Screen1.lambda936();
            case 1062:
                return Screen1.lambda978();
            case 1063:
                return Screen1.lambda979();
            case 1064:
                return Screen1.lambda980();
            case 1065:
                return Screen1.lambda982();
            case 1066:
                return Screen1.lambda983();
            case 1067:
                return Screen1.lambda981();
            case 1069:
                return Screen1.lambda986();
            case 1070:
                return Screen1.lambda987();
            case 1071:
                return Screen1.lambda988();
            case 1072:
                return Screen1.lambda990();
            case 1073:
                return Screen1.lambda991();
            case 1074:
                return Screen1.lambda989();
            case 1076:
                return Screen1.lambda984();
            case 1077:
                return Screen1.lambda993();
            case 1078:
                return Screen1.lambda995();
            case 1079:
                return Screen1.lambda996();
            case 1080:
                return Screen1.lambda994();
            case 1081:
                return Screen1.lambda992();
            case 1082:
                return Screen1.lambda999();
            case 1083:
                return Screen1.lambda1001();
            case 1084:
                return Screen1.lambda1002();
            case 1085:
                return Screen1.lambda1000();
            case 1086:
                return Screen1.lambda998();
            case 1087:
                return Screen1.lambda997();
            case 1088:
                return Screen1.lambda1003();
            case 1089:
                return Screen1.lambda1004();
            case 1090:
                return Screen1.lambda1006();
            case 1091:
                return Screen1.lambda1005();
            case 1092:
                return Screen1.lambda1007();
            case 1093:
                return Screen1.lambda1008();
            case 1094:
                return Screen1$frame54.lambda1012();
            case 1096:
                return Screen1$frame55.lambda1018();
            case 1098:
                return Screen1.lambda1014();
            case 1099:
                return Screen1.lambda1020();
            case 1102:
                return Screen1.lambda1022();
            case 1107:
                return Screen1.lambda1026();
            case 1108:
                return Screen1.lambda1029();
            case 1109:
                return Screen1.lambda1031();
            case 1110:
                return Screen1.lambda1032();
            case 1112:
                return Screen1.lambda1035();
            case 1113:
                return Screen1.lambda1036();
            case 1115:
                return Screen1.lambda1033();
            case 1116:
                return Screen1.lambda1037();
            case 1119:
                return Screen1.lambda1039();
            case 1120:
                return Screen1.lambda1041();
            case 1121:
                return Screen1.lambda1043();
            case 1122:
                return Screen1.lambda1042();
            case 1123:
                return Screen1$frame56.lambda1045();
            case 1124:
                return Screen1$frame56.lambda1047();
            case 1125:
                return Screen1$frame56.lambda1049();
            case 1126:
                return Screen1$frame56.lambda1051();
            case 1127:
                return Screen1$frame56.lambda1052();
            case 1128:
                return Screen1$frame56.lambda1050();
            case 1129:
                return Screen1$frame56.lambda1054();
            case 1130:
                return Screen1$frame56.lambda1055();
            case 1131:
                return Screen1$frame56.lambda1053();
            case 1132:
                return Screen1$frame56.lambda1056();
            case 1133:
                return Screen1$frame56.lambda1062();
            case 1134:
                return Screen1$frame56.lambda1064();
            case 1135:
                return Screen1$frame56.lambda1065();
            case 1136:
                return Screen1$frame56.lambda1066();
            case 1137:
                return Screen1$frame56.lambda1068();
            case 1138:
                return Screen1$frame56.lambda1069();
            case 1139:
                return Screen1$frame56.lambda1067();
            case 1141:
                return Screen1$frame57.checkEqualsLit417();
            case 1142:
                return Screen1$frame57.checkEqualsLit420();
            case 1143:
                return Screen1$frame57.checkInListA();
            case 1144:
                return Screen1$frame57.notListItemA();
            case 1145:
                return Screen1$frame57.notListItemB();
            case 1146:
                return Screen1$frame57.notListItemsAAndB();
            case 1147:
                return Screen1$frame57.notListItemC();
            case 1148:
                return Screen1$frame57.notListItemD();
            case 1149:
                return Screen1$frame57.notListItemsCAndD();
            case 1150:
                return Screen1$frame57.checkAtLeastLit427();
            case 1151:
                return Screen1$frame57.checkAtLeastLit95();
            case 1152:
                return Screen1$frame57.checkInListB();
            case 1153:
                return Screen1$frame57.checkEqualsLit420B();
            case 1154:
                return Screen1$frame57.lookupLit3948Value();
            case 1155:
                return Screen1$frame57.checkLanguageIw();
            case 1156:
                return Screen1$frame57.checkLanguageEn();
            case 1157:
                return Screen1$frame57.checkLanguageIwOrEn();
            case 1159:
                return Screen1.lambda1070();
            case 1164:
                return Screen1.lambda1099();
            case 1165:
                return Screen1.lambda1102();
            case 1166:
                return Screen1.lambda1103();
            case 1167:
                return Screen1.lambda1104();
            case 1168:
                return Screen1.lambda1105();
            case 1169:
                return Screen1.lambda1106();
            case 1170:
                return Screen1.lambda1108();
            case 1171:
                return Screen1.lambda1109();
            case 1173:
                return Screen1.lambda1112();
            case 1174:
                return Screen1.lambda1113();
            case 1176:
                return Screen1.lambda1110();
            case 1177:
                return Screen1.lambda1114();
            case 1178:
                return Screen1.lambda1115();
            case 1179:
                return Screen1.lambda1116();
            case 1182:
                return Screen1.lambda1118();
            case 1183:
                return Screen1.lambda1120();
            case 1186:
                return Screen1.lambda1122();
            case 1187:
                return Screen1.lambda1124();
            case 1188:
                return Screen1.lambda1126();
            case 1189:
                return Screen1.lambda1127();
            case 1191:
                return Screen1.lambda1130();
            case 1192:
                return Screen1.lambda1131();
            case 1194:
                return Screen1.lambda1128();
            case 1195:
                return Screen1.lambda1132();
            case 1196:
                return Screen1.lambda1133();
            case 1197:
                return Screen1.lambda1134();
            case 1198:
                return Screen1.lambda1135();
            case 1199:
                return Screen1.lambda1136();
            case 1202:
                return Screen1.lambda1138();
            case 1205:
                return Screen1.lambda1141();
            case 1206:
                return Screen1.lambda1143();
            case 1209:
                return Screen1.lambda1145();
            case 1212:
                return Screen1.lambda1148();
            case 1213:
                return Screen1$frame58.checkEqualsLit147();
            case 1214:
                return Screen1$frame58.checkEqualsLit114();
            case 1216:
                return Screen1$frame59.checkEqualsLit147B();
            case 1217:
                return Screen1$frame59.checkEqualsLit114B();
            case 1219:
                return Screen1.lambda1155();
            case 1220:
                return Screen1.lambda1161();
            case 1221:
                return Screen1.lambda1162();
            case 1222:
                return Screen1.lambda1163();
            case 1223:
                return Screen1.lambda1165();
            case 1224:
                return Screen1.lambda1164();
            case 1227:
                return Screen1.lambda1167();
            case 1228:
                return Screen1.lambda1169();
            case 1229:
                return Screen1.lambda1176();
            case 1230:
                return Screen1.lambda1175();
            case 1231:
                return Screen1.lambda1182();
            case 1232:
                return Screen1.lambda1183();
            case 1235:
                return Screen1.lambda1185();
            case 1236:
                return Screen1.lambda1187();
            case 1237:
                return Screen1.lambda1188();
            case 1240:
                return Screen1.lambda1190();
            case 1241:
                return Screen1.lambda1192();
            case 1244:
                return Screen1.lambda1197();
            case 1245:
                return Screen1.lambda1203();
            case 1246:
                return Screen1.lambda1204();
            case 1248:
                return Screen1.lambda1207();
            case 1249:
                return Screen1.lambda1208();
            case 1251:
                return Screen1.lambda1205();
            case 1254:
                return Screen1.lambda1210();
            case 1255:
                return Screen1.lambda1212();
            // Dispatches to an instance method on $main, which is why this case and the other
            // this.$main.* cases depend on $main being non-null.
            case 1256:
                return this.$main.Screen1$Initialize();
            case 1257:
                return Screen1.lambda1213();
            case 1258:
                return Screen1.lambda1214();
            case 1259:
                return this.$main.Screen1$ScreenOrientationChanged();
            case 1260:
                return Screen1$frame64.lambda1215();
            case 1261:
                return Screen1$frame64.lambda1216();
            case 1263:
                return Screen1$frame65.lambda1218();
            case 1264:
                return Screen1$frame65.lambda1219();
            case 1267:
                return Screen1$frame66.lambda1222();
            case 1269:
                return Screen1.lambda1223();
            case 1270:
                return Screen1.lambda1224();
            case 1271:
                return this.$main.Screen1$OnAppPause();
            case 1272:
                return this.$main.Screen1$OnAppResume();
            case 1273:
                return Screen1.lambda1225();
            case 1274:
                return Screen1.lambda1226();
            case 1275:
                return Screen1.lambda1227();
            case 1276:
                return Screen1.lambda1228();
            case 1277:
                return Screen1.lambda1229();
            case 1278:
                return Screen1.lambda1230();
            case 1279:
                return Screen1.lambda1231();
            case 1280:
                return Screen1.lambda1232();
            case 1281:
                return Screen1.lambda1233();
            case 1282:
                return Screen1.lambda1234();
            case 1283:
                return Screen1.lambda1235();
            case 1284:
                return Screen1.lambda1236();
            case 1285:
                return Screen1.lambda1237();
            case 1286:
                return Screen1.lambda1238();
            case 1287:
                return Screen1.lambda1239();
            case 1288:
                return Screen1.lambda1240();
            case 1289:
                return Screen1.lambda1241();
            case 1290:
                return Screen1.lambda1242();
            case 1291:
                return Screen1.lambda1243();
            case 1292:
                return Screen1.lambda1244();
            case 1293:
                return Screen1.lambda1245();
            case 1294:
                return Screen1.lambda1246();
            case 1295:
                return Screen1.lambda1247();
            case 1296:
                return Screen1.lambda1248();
            case 1297:
                return Screen1.lambda1249();
            case 1298:
                return Screen1.lambda1250();
            case 1299:
                return this.$main.Update_now$Click();
            case 1300:
                return Screen1.lambda1251();
            case 1301:
                return Screen1.lambda1252();
            case 1302:
                return Screen1.lambda1253();
            case 1303:
                return Screen1.lambda1254();
            case 1305:
                return Screen1.lambda1255();
            case 1306:
                return Screen1.lambda1256();
            case 1307:
                return Screen1.lambda1257();
            case 1308:
                return Screen1.lambda1258();
            case 1309:
                return Screen1.lambda1259();
            case 1310:
                return Screen1.lambda1260();
            case 1311:
                return Screen1.lambda1261();
            case 1312:
                return Screen1.lambda1262();
            case 1313:
                return Screen1.lambda1263();
            case 1314:
                return Screen1.lambda1264();
            case 1315:
                return Screen1.lambda1265();
            case 1316:
                return Screen1.lambda1266();
            case 1317:
                return Screen1.lambda1267();
            case 1318:
                return Screen1.lambda1268();
            case 1319:
                return Screen1.lambda1269();
            case 1320:
                return Screen1.lambda1270();
            case 1321:
                return Screen1.lambda1271();
            case 1322:
                return Screen1.lambda1272();
            case 1323:
                return Screen1.lambda1273();
            case 1324:
                return Screen1.lambda1274();
            case 1325:
                return Screen1.lambda1275();
            case 1326:
                return Screen1.lambda1276();
            case 1327:
                return Screen1.lambda1277();
            case 1328:
                return Screen1.lambda1278();
            // Event handler names are used here exactly as they are declared on Screen1, including
            // non-ASCII identifiers. Renaming a handler requires changing this call to match.
            case 1329:
                return this.$main.הצעות_לשאלות$Click();
            case 1330:
                return Screen1.lambda1279();
            case 1331:
                return Screen1.lambda1280();
            case 1332:
                return Screen1.lambda1281();
            case 1333:
                return Screen1.lambda1282();
            case 1334:
                return Screen1.lambda1283();
            case 1335:
                return Screen1.lambda1284();
            case 1336:
                return this.$main.הצעה_1$Click();
            case 1337:
                return Screen1.lambda1285();
            case 1338:
                return Screen1.lambda1286();
            case 1339:
                return this.$main.הצעה_2$Click();
            case 1340:
                return Screen1.lambda1287();
            case 1341:
                return Screen1.lambda1288();
            case 1342:
                return this.$main.הצעה_3$Click();
            case 1343:
                return Screen1.lambda1289();
            case 1344:
                return Screen1.lambda1290();
            case 1345:
                return this.$main.הצעה_4$Click();
            case 1346:
                return Screen1.lambda1291();
            case 1347:
                return Screen1.lambda1292();
            case 1348:
                return this.$main.הצעה_5$Click();
            case 1349:
                return Screen1.lambda1293();
            case 1350:
                return Screen1.lambda1294();
            case 1351:
                return Screen1.lambda1295();
            case 1352:
                return Screen1.lambda1296();
            case 1353:
                return Screen1.lambda1297();
            case 1354:
                return Screen1.lambda1298();
            case 1355:
                return Screen1.lambda1299();
            case 1356:
                return Screen1.lambda1300();
            case 1357:
                return Screen1.lambda1301();
            case 1358:
                return Screen1.lambda1302();
            case 1359:
                return Screen1.lambda1303();
            case 1360:
                return Screen1.lambda1304();
            case 1361:
                return Screen1.lambda1305();
            case 1362:
                return Screen1.lambda1306();
            case 1363:
                return this.$main.קישור_למיקרופון$Click();
            case 1364:
                return this.$main.קישור_למיקרופון$LongClick();
            case 1365:
                return Screen1.lambda1307();
            case 1366:
                return Screen1.lambda1308();
            case 1367:
                return Screen1.lambda1309();
            case 1368:
                return Screen1.lambda1310();
            case 1369:
                return this.$main.קישור_למקלדת$Click();
            case 1370:
                return Screen1.lambda1311();
            case 1371:
                return Screen1.lambda1312();
            case 1372:
                return this.$main.שליחה_בעיצוב_החדש$AnimationEnd();
            case 1373:
                return this.$main.שליחה_בעיצוב_החדש$Click();
            case 1374:
                return Screen1.lambda1313();
            case 1375:
                return Screen1.lambda1314();
            case 1376:
                return Screen1.lambda1315();
            case 1377:
                return Screen1.lambda1316();
            case 1378:
                return this.$main.Text_Box1$OnTextChanged();
            case 1379:
                return this.$main.Text_Box1$GotFocus();
            case 1380:
                return Screen1.lambda1317();
            case 1381:
                return Screen1.lambda1318();
            case 1382:
                return this.$main.לוטי_בעיצוב_החדש$Click();
            case 1383:
                return Screen1.lambda1319();
            case 1384:
                return Screen1.lambda1320();
            case 1385:
                return Screen1.lambda1321();
            case 1386:
                return Screen1.lambda1322();
            case 1387:
                return Screen1.lambda1323();
            case 1388:
                return Screen1.lambda1324();
            case 1389:
                return this.$main.אנימציית_טולקי_בעיצוב_4$Click();
            case 1390:
                return this.$main.אנימציית_טולקי_בעיצוב_4$LongClick();
            case 1391:
                return Screen1.lambda1325();
            case 1392:
                return Screen1.lambda1326();
            case 1393:
                return Screen1.lambda1327();
            case 1394:
                return Screen1.lambda1328();
            case 1395:
                return this.$main.אנימציית_טולקי_בעיצוב_5$Click();
            case 1396:
                return this.$main.אנימציית_טולקי_בעיצוב_5$LongClick();
            case 1397:
                return Screen1.lambda1329();
            case 1398:
                return Screen1.lambda1330();
            case 1399:
                return Screen1.lambda1331();
            case 1400:
                return Screen1.lambda1332();
            case 1401:
                return Screen1.lambda1333();
            case 1402:
                return Screen1.lambda1334();
            case 1403:
                return Screen1.lambda1335();
            case 1404:
                return Screen1.lambda1336();
            case 1405:
                return Screen1.lambda1337();
            case 1406:
                return Screen1.lambda1338();
            case 1407:
                return Screen1.lambda1339();
            case 1408:
                return Screen1.lambda1340();
            case 1409:
                return Screen1.lambda1341();
            case 1410:
                return Screen1.lambda1342();
            case 1411:
                return Screen1.lambda1343();
            case 1412:
                return Screen1.lambda1344();
            case 1413:
                return this.$main.דיבוב_בעיצוב4$Click();
            case 1414:
                return this.$main.דיבוב_בעיצוב4$LongClick();
            case 1415:
                return Screen1.lambda1345();
            case 1416:
                return Screen1.lambda1346();
            case 1417:
                return Screen1.lambda1347();
            case 1418:
                return Screen1.lambda1348();
            case 1419:
                return Screen1.lambda1349();
            case 1420:
                return Screen1.lambda1350();
            case 1421:
                return Screen1.lambda1351();
            case 1422:
                return Screen1.lambda1352();
            case 1423:
                return Screen1.lambda1353();
            case 1424:
                return Screen1.lambda1354();
            case 1425:
                return Screen1.lambda1355();
            case 1426:
                return Screen1.lambda1356();
            case 1427:
                return Screen1.lambda1357();
            case 1428:
                return Screen1.lambda1358();
            case 1429:
                return Screen1.lambda1359();
            case 1430:
                return Screen1.lambda1360();
            case 1431:
                return Screen1.lambda1361();
            case 1432:
                return Screen1.lambda1362();
            case 1433:
                return Screen1.lambda1363();
            case 1434:
                return Screen1.lambda1364();
            case 1435:
                return Screen1.lambda1365();
            case 1436:
                return Screen1.lambda1366();
            case 1437:
                return Screen1.lambda1367();
            case 1438:
                return Screen1.lambda1368();
            case 1439:
                return Screen1.lambda1369();
            case 1440:
                return Screen1.lambda1370();
            case 1441:
                return Screen1.lambda1371();
            case 1442:
                return Screen1.lambda1372();
            case 1443:
                return Screen1.lambda1373();
            case 1444:
                return Screen1.lambda1374();
            case 1445:
                return Screen1.lambda1375();
            case 1446:
                return Screen1.lambda1376();
            case 1447:
                return Screen1.lambda1377();
            case 1448:
                return Screen1.lambda1378();
            case 1449:
                return Screen1.lambda1379();
            case 1450:
                return Screen1.lambda1380();
            case 1451:
                return Screen1.lambda1381();
            case 1452:
                return Screen1.lambda1382();
            case 1453:
                return Screen1.lambda1383();
            case 1454:
                return Screen1.lambda1384();
            case 1455:
                return this.$main.צעדים$Click();
            case 1456:
                return Screen1.lambda1385();
            case 1457:
                return Screen1.lambda1386();
            case 1458:
                return this.$main.חפש_באינטרנט$Click();
            case 1459:
                return Screen1.lambda1387();
            case 1460:
                return Screen1.lambda1388();
            case 1461:
                return this.$main.ברקוד$Click();
            case 1462:
                return this.$main.ברקוד$LongClick();
            case 1463:
                return Screen1.lambda1389();
            case 1464:
                return Screen1.lambda1390();
            case 1466:
                return Screen1.lambda1391();
            case 1467:
                return Screen1.lambda1392();
            case 1468:
                return Screen1.lambda1393();
            case 1469:
                return Screen1.lambda1394();
            case 1470:
                return this.$main.ניקוי$Click();
            case 1471:
                return this.$main.ניקוי$LongClick();
            case 1472:
                return Screen1.lambda1395();
            case 1473:
                return Screen1.lambda1396();
            case 1474:
                return Screen1.lambda1397();
            case 1475:
                return Screen1.lambda1398();
            case 1476:
                return Screen1.lambda1399();
            case 1477:
                return Screen1.lambda1400();
            case 1478:
                return Screen1.lambda1401();
            case 1479:
                return Screen1.lambda1402();
            case 1480:
                return Screen1.lambda1403();
            case 1481:
                return Screen1.lambda1404();
            case 1482:
                return Screen1.lambda1405();
            case 1483:
                return Screen1.lambda1406();
            case 1484:
                return Screen1.lambda1407();
            case 1485:
                return Screen1.lambda1408();
            case 1486:
                return Screen1.lambda1409();
            case 1487:
                return Screen1.lambda1410();
            case 1488:
                return Screen1.lambda1411();
            case 1489:
                return Screen1.lambda1412();
            case 1490:
                return Screen1.lambda1413();
            case 1491:
                return Screen1.lambda1414();
            case 1492:
                return Screen1.lambda1415();
            case 1493:
                return Screen1.lambda1416();
            case 1494:
                return Screen1.lambda1417();
            case 1495:
                return Screen1.lambda1418();
            case 1496:
                return Screen1.lambda1419();
            case 1497:
                return Screen1.lambda1420();
            case 1498:
                return Screen1.lambda1421();
            case 1499:
                return Screen1.lambda1422();
            case 1500:
                return Screen1.lambda1423();
            case 1501:
                return Screen1.lambda1424();
            case 1502:
                return Screen1.lambda1425();
            case 1503:
                return Screen1.lambda1426();
            case 1504:
                return Screen1.lambda1427();
            case 1505:
                return Screen1.lambda1428();
            case 1506:
                return Screen1.lambda1429();
            case 1507:
                return Screen1.lambda1430();
            case 1508:
                return Screen1.lambda1431();
            case 1509:
                return Screen1.lambda1432();
            case 1510:
                return Screen1.lambda1433();
            case 1511:
                return Screen1.lambda1434();
            case 1512:
                return Screen1.lambda1435();
            case 1513:
                return Screen1.lambda1436();
            case 1514:
                return Screen1.lambda1437();
            case 1515:
                return Screen1.lambda1438();
            case 1516:
                return Screen1.lambda1439();
            case 1517:
                return Screen1.lambda1440();
            case 1518:
                return Screen1.lambda1441();
            case 1519:
                return Screen1.lambda1442();
            case 1520:
                return Screen1.lambda1443();
            case 1521:
                return Screen1.lambda1444();
            case 1522:
                return Screen1.lambda1445();
            case 1523:
                return Screen1.lambda1446();
            case 1524:
                return this.$main.בחירות_עיצוב_כפתור$Click();
            case 1525:
                return Screen1.lambda1447();
            case 1526:
                return Screen1.lambda1448();
            case 1527:
                return Screen1.lambda1449();
            case 1528:
                return Screen1.lambda1450();
            case 1529:
                return Screen1.lambda1451();
            case 1530:
                return Screen1.lambda1452();
            case 1531:
                return this.$main.בחרו_עיצוב$Click();
            case 1532:
                return Screen1.lambda1453();
            case 1533:
                return Screen1.lambda1454();
            case 1534:
                return Screen1.lambda1455();
            case 1535:
                return Screen1.lambda1456();
            case 1536:
                return Screen1.lambda1457();
            case 1537:
                return Screen1.lambda1458();
            case 1538:
                return Screen1.lambda1459();
            case 1539:
                return Screen1.lambda1460();
            case 1540:
                return Screen1.lambda1461();
            case 1541:
                return Screen1.lambda1462();
            case 1542:
                return this.$main.ערכת_נושא_בהירה$Click();
            case 1543:
                return Screen1.lambda1463();
            case 1544:
                return Screen1.lambda1464();
            case 1545:
                return Screen1.lambda1465();
            case 1546:
                return Screen1.lambda1466();
            case 1547:
                return this.$main.ערכת_נושא_אוטומטית$Click();
            case 1548:
                return Screen1.lambda1467();
            case 1549:
                return Screen1.lambda1468();
            case 1550:
                return Screen1.lambda1469();
            case 1551:
                return Screen1.lambda1470();
            case 1552:
                return Screen1.lambda1471();
            case 1553:
                return Screen1.lambda1472();
            case 1554:
                return this.$main.ערכת_נושא_כהה$Click();
            case 1555:
                return Screen1.lambda1473();
            case 1556:
                return Screen1.lambda1474();
            case 1557:
                return Screen1.lambda1475();
            case 1558:
                return Screen1.lambda1476();
            case 1559:
                return Screen1.lambda1477();
            case 1560:
                return Screen1.lambda1478();
            case 1561:
                return Screen1.lambda1479();
            case 1562:
                return Screen1.lambda1480();
            case 1563:
                return Screen1.lambda1481();
            case 1564:
                return Screen1.lambda1482();
            case 1565:
                return Screen1.lambda1483();
            case 1566:
                return Screen1.lambda1484();
            case 1567:
                return Screen1.lambda1485();
            case 1568:
                return Screen1.lambda1486();
            case 1569:
                return Screen1.lambda1487();
            case 1570:
                return Screen1.lambda1488();
            case 1571:
                return Screen1.lambda1489();
            case 1572:
                return Screen1.lambda1490();
            case 1573:
                return this.$main.FemaleT$Click();
            case 1574:
                return Screen1.lambda1491();
            case 1575:
                return Screen1.lambda1492();
            case 1576:
                return Screen1.lambda1493();
            case 1577:
                return Screen1.lambda1494();
            case 1578:
                return this.$main.MaleT$Click();
            case 1579:
                return Screen1.lambda1495();
            case 1580:
                return Screen1.lambda1496();
            case 1581:
                return Screen1.lambda1497();
            case 1582:
                return Screen1.lambda1498();
            case 1583:
                return Screen1.lambda1499();
            case 1584:
                return Screen1.lambda1500();
            case 1585:
                return Screen1.lambda1501();
            case 1586:
                return Screen1.lambda1502();
            case 1587:
                return Screen1.lambda1503();
            case 1588:
                return Screen1.lambda1504();
            case 1589:
                return Screen1.lambda1505();
            case 1590:
                return Screen1.lambda1506();
            case 1591:
                return this.$main.FemaleT2$Click();
            case 1592:
                return Screen1.lambda1507();
            case 1593:
                return Screen1.lambda1508();
            case 1594:
                return Screen1.lambda1509();
            case 1595:
                return Screen1.lambda1510();
            case 1596:
                return this.$main.MaleT2$Click();
            case 1597:
                return Screen1.lambda1511();
            case 1598:
                return Screen1.lambda1512();
            case 1599:
                return Screen1.lambda1513();
            case 1600:
                return Screen1.lambda1514();
            case 1601:
                return Screen1.lambda1515();
            case 1602:
                return Screen1.lambda1516();
            case 1603:
                return this.$main.תבנית_הרשאה_1$Click();
            case 1604:
                return Screen1.lambda1517();
            case 1605:
                return Screen1.lambda1518();
            case 1606:
                return this.$main.שם_הרשאה_1$Click();
            case 1607:
                return Screen1.lambda1519();
            case 1608:
                return Screen1.lambda1520();
            case 1609:
                return this.$main.תבנית_הרשאה_2$Click();
            case 1610:
                return Screen1.lambda1521();
            case 1611:
                return Screen1.lambda1522();
            case 1612:
                return this.$main.שם_הרשאה_2$Click();
            case 1613:
                return Screen1.lambda1523();
            case 1614:
                return Screen1.lambda1524();
            case 1615:
                return Screen1.lambda1525();
            case 1616:
                return Screen1.lambda1526();
            case 1617:
                return Screen1.lambda1527();
            case 1618:
                return Screen1.lambda1528();
            case 1619:
                return this.$main.מדיניות$Click();
            case 1620:
                return Screen1.lambda1529();
            case 1621:
                return Screen1.lambda1530();
            case 1622:
                return Screen1.lambda1531();
            case 1623:
                return Screen1.lambda1532();
            case 1624:
                return Screen1.lambda1533();
            case 1625:
                return Screen1.lambda1534();
            case 1626:
                return this.$main.קודם$Click();
            case 1627:
                return Screen1.lambda1535();
            case 1628:
                return Screen1.lambda1536();
            case 1629:
                return Screen1.lambda1537();
            case 1630:
                return Screen1.lambda1538();
            case 1631:
                return Screen1.lambda1539();
            case 1632:
                return Screen1.lambda1540();
            case 1633:
                return Screen1.lambda1541();
            case 1634:
                return Screen1.lambda1542();
            case 1635:
                return this.$main.הבא$Click();
            case 1636:
                return Screen1.lambda1543();
            case 1637:
                return Screen1.lambda1544();
            case 1638:
                return Screen1.lambda1545();
            case 1639:
                return Screen1.lambda1546();
            case 1640:
                return Screen1.lambda1547();
            case 1641:
                return Screen1.lambda1548();
            case 1642:
                return Screen1.lambda1549();
            case 1643:
                return Screen1.lambda1550();
            case 1644:
                return Screen1.lambda1551();
            case 1645:
                return Screen1.lambda1552();
            case 1646:
                return Screen1.lambda1553();
            case 1647:
                return Screen1.lambda1554();
            case 1648:
                return Screen1.lambda1555();
            case 1649:
                return Screen1.lambda1556();
            case 1650:
                return Screen1.lambda1557();
            case 1651:
                return Screen1.lambda1558();
            case 1652:
                return Screen1.lambda1559();
            case 1653:
                return Screen1.lambda1560();
            case 1654:
                return Screen1.lambda1561();
            case 1655:
                return Screen1.lambda1562();
            case 1656:
                return Screen1.lambda1563();
            case 1657:
                return Screen1.lambda1564();
            case 1658:
                return Screen1.lambda1565();
            case 1659:
                return Screen1.lambda1566();
            case 1660:
                return Screen1.lambda1567();
            case 1661:
                return Screen1.lambda1568();
            case 1662:
                return Screen1.lambda1569();
            case 1663:
                return Screen1.lambda1570();
            case 1664:
                return Screen1.lambda1571();
            case 1665:
                return Screen1.lambda1572();
            case 1666:
                return Screen1.lambda1573();
            case 1667:
                return Screen1.lambda1574();
            case 1669:
                return Screen1.lambda1575();
            case 1670:
                return Screen1.lambda1576();
            case 1671:
                return Screen1.lambda1577();
            case 1672:
                return Screen1.lambda1578();
            case 1673:
                return Screen1.lambda1579();
            case 1674:
                return Screen1.lambda1580();
            case 1675:
                return Screen1.lambda1581();
            case 1676:
                return Screen1.lambda1582();
            case 1677:
                return this.$main.דיווח$Click();
            case 1678:
                return Screen1.lambda1583();
            case 1679:
                return Screen1.lambda1584();
            case 1680:
                return Screen1.lambda1585();
            case 1681:
                return Screen1.lambda1586();
            case 1682:
                return Screen1.lambda1587();
            case 1683:
                return Screen1.lambda1588();
            case 1684:
                return this.$main.הפעל_את_דיבור_ללא_ידיים$Click();
            case 1685:
                return Screen1.lambda1589();
            case 1686:
                return Screen1.lambda1590();
            case 1687:
                return Screen1.lambda1591();
            case 1688:
                return Screen1.lambda1592();
            case 1689:
                return this.$main.FirstBotton$Click();
            case 1690:
                return Screen1.lambda1593();
            case 1691:
                return Screen1.lambda1594();
            case 1692:
                return this.$main.SecendButton$Click();
            case 1693:
                return Screen1.lambda1595();
            case 1694:
                return Screen1.lambda1596();
            case 1695:
                return Screen1.lambda1597();
            case 1696:
                return Screen1.lambda1598();
            case 1697:
                return Screen1.lambda1599();
            case 1698:
                return Screen1.lambda1600();
            case 1699:
                return Screen1.lambda1601();
            case 1700:
                return Screen1.lambda1602();
            case 1701:
                return Screen1.lambda1603();
            case 1702:
                return Screen1.lambda1604();
            case 1703:
                return Screen1.lambda1605();
            case 1704:
                return Screen1.lambda1606();
            case 1705:
                return Screen1.lambda1607();
            case 1706:
                return Screen1.lambda1608();
            case 1707:
                return Screen1.lambda1609();
            case 1708:
                return Screen1.lambda1610();
            case 1709:
                return Screen1.lambda1611();
            case 1710:
                return Screen1.lambda1612();
            case 1711:
                return Screen1.lambda1613();
            case 1712:
                return Screen1.lambda1614();
            case 1713:
                return this.$main.Card_View9$Click();
            case 1714:
                return Screen1.lambda1615();
            case 1715:
                return Screen1.lambda1616();
            case 1716:
                return Screen1.lambda1617();
            case 1717:
                return Screen1.lambda1618();
            case 1718:
                return Screen1.lambda1619();
            case 1719:
                return Screen1.lambda1620();
            case 1720:
                return Screen1.lambda1621();
            case 1721:
                return Screen1.lambda1622();
            case 1722:
                return Screen1.lambda1623();
            case 1723:
                return Screen1.lambda1624();
            case 1724:
                return Screen1.lambda1625();
            case 1725:
                return Screen1.lambda1626();
            case 1727:
                return Screen1.lambda1627();
            case 1728:
                return Screen1.lambda1628();
            case 1729:
                return Screen1.lambda1629();
            case 1730:
                return Screen1.lambda1630();
            case 1731:
                return Screen1.lambda1631();
            case 1732:
                return Screen1.lambda1632();
            case 1733:
                return this.$main.כותרת_הודעת_תמונה$Click();
            case 1734:
                return Screen1.lambda1633();
            case 1735:
                return Screen1.lambda1634();
            case 1736:
                return Screen1.lambda1635();
            case 1737:
                return Screen1.lambda1636();
            case 1738:
                return this.$main.בסדר_copy$Click();
            case 1739:
                return Screen1.lambda1637();
            case 1740:
                return Screen1.lambda1638();
            case 1742:
                return Screen1.lambda1639();
            case 1743:
                return Screen1.lambda1640();
            case 1745:
                return Screen1.lambda1644();
            case 1746:
                return Screen1.lambda1645();
            case 1747:
                return Screen1.lambda1646();
            case 1748:
                return Screen1.lambda1647();
            case 1750:
                return Screen1.lambda1648();
            case 1751:
                return Screen1.lambda1649();
            case 1752:
                return Screen1.lambda1650();
            case 1753:
                return Screen1.lambda1651();
            case 1754:
                return Screen1.lambda1652();
            case 1755:
                return Screen1.lambda1653();
            case 1756:
                return Screen1.lambda1654();
            case 1757:
                return Screen1.lambda1655();
            case 1758:
                return Screen1.lambda1656();
            case 1759:
                return Screen1.lambda1657();
            case 1760:
                return Screen1.lambda1658();
            case 1761:
                return Screen1.lambda1659();
            case 1762:
                return Screen1.lambda1660();
            case 1763:
                return Screen1.lambda1661();
            case 1764:
                return Screen1.lambda1662();
            case 1765:
                return Screen1.lambda1663();
            case 1766:
                return Screen1.lambda1664();
            case 1767:
                return Screen1.lambda1665();
            case 1768:
                return Screen1.lambda1666();
            case 1769:
                return Screen1.lambda1667();
            case 1771:
                return Screen1.lambda1668();
            case 1772:
                return Screen1.lambda1669();
            case 1773:
                return Screen1.lambda1670();
            case 1774:
                return Screen1.lambda1671();
            case 1775:
                return Screen1.lambda1672();
            case 1776:
                return Screen1.lambda1673();
            case 1777:
                return Screen1.lambda1674();
            case 1778:
                return Screen1.lambda1675();
            case 1779:
                return Screen1.lambda1676();
            case 1780:
                return Screen1.lambda1677();
            case 1781:
                return Screen1.lambda1678();
            case 1782:
                return Screen1.lambda1679();
            case 1783:
                return Screen1.lambda1680();
            case 1784:
                return Screen1.lambda1681();
            case 1785:
                return Screen1.lambda1682();
            case 1786:
                return Screen1.lambda1683();
            case 1787:
                return Screen1.lambda1684();
            case 1788:
                return Screen1.lambda1685();
            case 1789:
                return Screen1.lambda1686();
            case 1790:
                return Screen1.lambda1687();
            case 1791:
                return Screen1.lambda1688();
            case 1792:
                return Screen1.lambda1689();
            case 1793:
                return Screen1.lambda1690();
            case 1794:
                return Screen1.lambda1691();
            case 1795:
                return Screen1.lambda1692();
            case 1796:
                return Screen1.lambda1693();
            case 1797:
                return this.$main.עיצוב_אימוגי$Click();
            case 1798:
                return Screen1.lambda1694();
            case 1799:
                return Screen1.lambda1695();
            case 1800:
                return Screen1.lambda1696();
            case 1801:
                return Screen1.lambda1697();
            case 1802:
                return this.$main.בחירת_עיצוב_5$Click();
            case 1803:
                return this.$main.בחירת_עיצוב_5$AnimationEnd();
            case 1804:
                return Screen1.lambda1698();
            case 1805:
                return Screen1.lambda1699();
            case 1806:
                return this.$main.צאט_3$Click();
            case 1807:
                return Screen1.lambda1700();
            case 1808:
                return Screen1.lambda1701();
            case 1809:
                return this.$main.Example_of_chat_design$Click();
            case 1810:
                return Screen1.lambda1702();
            case 1811:
                return Screen1.lambda1703();
            case 1812:
                return this.$main.עיצוב_רגשות$Click();
            case 1813:
                return Screen1.lambda1704();
            case 1814:
                return Screen1.lambda1705();
            case 1815:
                return this.$main.בחירת_עיצוב_4$Click();
            case 1816:
                return Screen1.lambda1706();
            case 1817:
                return Screen1.lambda1707();
            case 1818:
                return Screen1.lambda1708();
            case 1819:
                return Screen1.lambda1709();
            case 1820:
                return Screen1.lambda1710();
            case 1821:
                return Screen1.lambda1711();
            case 1822:
                return Screen1.lambda1712();
            case 1823:
                return Screen1.lambda1713();
            case 1824:
                return Screen1.lambda1714();
            case 1825:
                return Screen1.lambda1715();
            case 1826:
                return Screen1.lambda1716();
            case 1827:
                return Screen1.lambda1717();
            case 1828:
                return Screen1.lambda1718();
            case 1829:
                return Screen1.lambda1719();
            case 1830:
                return this.$main.Card_View1_copy$Click();
            case 1831:
                return Screen1.lambda1720();
            case 1832:
                return Screen1.lambda1721();
            case 1833:
                return this.$main.Label1_copy_copy$Click();
            case 1834:
                return Screen1.lambda1722();
            case 1835:
                return Screen1.lambda1723();
            case 1839:
                return Screen1.lambda1724();
            case 1840:
                return Screen1.lambda1725();
            case 1842:
                return Screen1.lambda1726();
            case 1843:
                return Screen1.lambda1727();
            case 1844:
                return Screen1.lambda1728();
            case 1845:
                return Screen1.lambda1729();
            case 1846:
                return Screen1.lambda1730();
            case 1847:
                return Screen1.lambda1731();
            case 1848:
                return Screen1.lambda1732();
            case 1849:
                return Screen1.lambda1733();
            case 1850:
                return Screen1.lambda1734();
            case 1851:
                return Screen1.lambda1735();
            case 1852:
                return Screen1.lambda1736();
            case 1853:
                return Screen1.lambda1737();
            case 1854:
                return Screen1.lambda1738();
            case 1855:
                return Screen1.lambda1739();
            case 1856:
                return Screen1.lambda1740();
            case 1857:
                return Screen1.lambda1741();
            case 1858:
                return Screen1.lambda1742();
            case 1859:
                return Screen1.lambda1743();
            case 1860:
                return Screen1.lambda1744();
            case 1861:
                return Screen1.lambda1745();
            case 1862:
                return this.$main.טיימר_פרסומות$Timer();
            case 1863:
                return Screen1.lambda1746();
            case 1864:
                return Screen1.lambda1747();
            case 1866:
                return Screen1.lambda1748();
            case 1867:
                return Screen1.lambda1749();
            case 1868:
                return Screen1.lambda1750();
            case 1869:
                return Screen1.lambda1751();
            case 1870:
                return Screen1.lambda1752();
            case 1871:
                return Screen1.lambda1753();
            case 1873:
                return Screen1.lambda1755();
            case 1874:
                return Screen1.lambda1756();
            case 1875:
                return this.$main.טיימר_פתיח$Timer();
            case 1876:
                return Screen1.lambda1757();
            case 1877:
                return Screen1.lambda1758();
            case 1879:
                return this.$main.Network1$OnConnect();
            case 1880:
                return this.$main.Bottom_Sheet1$Opened();
            case 1881:
                return this.$main.Bottom_Sheet1$Closed();
            case 1882:
                return Screen1.lambda1759();
            case 1883:
                return Screen1.lambda1760();
            case 1884:
                return this.$main.Clock4$Timer();
            case 1885:
                return Screen1.lambda1761();
            case 1886:
                return Screen1.lambda1762();
            case 1887:
                return this.$main.עבור_להגדרות_בפעולה$Timer();
            case 1888:
                return Screen1.lambda1763();
            case 1889:
                return Screen1.lambda1764();
            case 1890:
                return Screen1.lambda1765();
            case 1891:
                return Screen1.lambda1766();
            case 1893:
                return Screen1.lambda1773();
            case 1894:
                return Screen1.lambda1774();
            case 1896:
                return Screen1.lambda1775();
            case 1897:
                return Screen1.lambda1776();
            case 1898:
                return Screen1.lambda1777();
            case 1899:
                return Screen1.lambda1778();
            case 1900:
                return this.$main.Spotlight1$Clicked();
            case 1901:
                return Screen1.lambda1779();
            case 1902:
                return Screen1.lambda1780();
            case 1904:
                return Screen1.lambda1781();
            case 1905:
                return Screen1.lambda1782();
            case 1907:
                return Screen1.lambda1783();
            case 1908:
                return Screen1.lambda1784();
            case 1910:
                return Screen1.lambda1785();
            case 1911:
                return Screen1.lambda1786();
            case 1913:
                return Screen1.lambda1787();
            case 1914:
                return Screen1.lambda1788();
            case 1915:
                return this.$main.אחרי_600_אלפיות$Timer();
            case 1916:
                return Screen1.lambda1789();
            case 1917:
                return Screen1.lambda1790();
            case 1918:
                return Screen1.lambda1791();
            case 1919:
                return Screen1.lambda1792();
            case 1920:
                return this.$main.Clock6$Timer();
            case 1921:
                return Screen1.lambda1793();
            case 1922:
                return Screen1.lambda1794();
            case 1923:
                return Screen1.lambda1795();
            case 1924:
                return Screen1.lambda1796();
            case 1925:
                return Screen1.lambda1797();
            case 1926:
                return Screen1.lambda1798();
            case 1927:
                return this.$main.Spotlight2$Clicked();
            case 1928:
                return Screen1.lambda1799();
            case 1929:
                return Screen1.lambda1800();
            case 1931:
                return Screen1.lambda1801();
            case 1932:
                return Screen1.lambda1802();
            case 1933:
                return this.$main.טיימר_להפעלת_קלט_הדיבור$Timer();
            case 1934:
                return Screen1.lambda1803();
            case 1935:
                return Screen1.lambda1804();
            case 1936:
                return this.$main.Facebook_Interstitial1$AdLoaded();
            case 1937:
                return this.$main.Facebook_Interstitial1$AdClosed();
            case 1938:
                return Screen1.lambda1805();
            case 1939:
                return Screen1.lambda1806();
            case 1940:
                return this.$main.StartApp_Interstitial1$AdHidden();
            case 1941:
                return Screen1.lambda1807();
            case 1942:
                return Screen1.lambda1808();
            case 1943:
                return this.$main.טיימר_המתנה_ללולאת_פרסומות$Timer();
            case 1944:
                return Screen1.lambda1809();
            case 1945:
                return Screen1.lambda1810();
            case 1946:
                return Screen1.lambda1811();
            case 1947:
                return Screen1.lambda1812();
            case 1948:
                return Screen1$frame70.notResult();
            case 1950:
                return Screen1$frame71.notResult();
            case 1952:
                return Screen1.lambda1817();
            case 1953:
                return Screen1.lambda1818();
            case 1954:
                return this.$main.Clock7$Timer();
            case 1955:
                return Screen1.lambda1819();
            case 1956:
                return Screen1.lambda1820();
            case 1957:
                return this.$main.טיימר_הצעות$Timer();
            case 1958:
                return Screen1.lambda1821();
            case 1959:
                return Screen1.lambda1822();
            case 1960:
                return this.$main.טיימר_ללחיצה_כפולה$Timer();
            case 1961:
                return Screen1.lambda1823();
            case 1962:
                return Screen1.lambda1824();
            case 1963:
                return Screen1.lambda1825();
            case 1964:
                return Screen1.lambda1826();
            case 1965:
                return Screen1.lambda1827();
            case 1966:
                return Screen1.lambda1828();
            case 1967:
                return Screen1.lambda1829();
            case 1968:
                return Screen1.lambda1830();
            case 1969:
                return Screen1.lambda1831();
            case 1970:
                return Screen1.lambda1832();
            case 1971:
                return Screen1.lambda1833();
            case 1972:
                return Screen1.lambda1834();
            case 1973:
                return Screen1.lambda1835();
            case 1974:
                return Screen1.lambda1836();
            case 1975:
                return this.$main.טיימר_המתנה_לביטול_שליחת_שתי_תשובות$Timer();
            case 1976:
                return Screen1.lambda1837();
            case 1977:
                return Screen1.lambda1838();
            case 1978:
                return this.$main.המתנה$Timer();
            case 1979:
                return this.$main.FloatingView1$ClickView();
            case 1980:
                return Screen1.lambda1839();
            case 1981:
                return Screen1.lambda1840();
            case 1983:
                return Screen1.lambda1843();
            case 1984:
                return Screen1.lambda1844();
            case 1985:
                return Screen1.lambda1845();
            case 1986:
                return Screen1.lambda1846();
            case 1987:
                return this.$main.טיימר_המתנה_לאחר_הפסקת_הקשבה_ידנית$Timer();
            case 1988:
                return Screen1.lambda1847();
            case 1989:
                return Screen1.lambda1848();
            case 1990:
                return Screen1.lambda1849();
            case 1991:
                return Screen1.lambda1850();
            case 1992:
                return this.$main.Wait_2_seconds_for_the_next_dubbing$Timer();
            case 1993:
                return Screen1.lambda1851();
            case 1994:
                return Screen1.lambda1852();
            case 1995:
                return this.$main.טיימר_לרק_רגע_בטעינת_שאלה$Timer();
            case 1996:
                return Screen1.lambda1853();
            case 1997:
                return Screen1.lambda1854();
            case 1998:
                return this.$main.טיימר_למניעת_טעינה_אין_סופית$Timer();
            case 1999:
                return Screen1.lambda1855();
            case 2000:
                return Screen1.lambda1856();
            case 2001:
                return this.$main.טיימר_המתנה$Timer();
            case 2002:
                return Screen1.lambda1857();
            case 2003:
                return Screen1.lambda1858();
            case 2004:
                return this.$main.Phase2$AnimationEnds();
            case 2005:
                return this.$main.Phase3$AnimationEnds();
            case 2006:
                return Screen1.lambda1859();
            case 2007:
                return Screen1.lambda1860();
            case 2008:
                return this.$main.טיימר_להסבר_איך_לשאול_שאלה$Timer();
            case 2010:
                return Screen1.lambda1863();
            case 2011:
                return Screen1.lambda1864();
            case 2012:
                return this.$main.Clock10$Timer();
            case 2013:
                return Screen1.lambda1865();
            case 2014:
                return Screen1.lambda1866();
            case 2015:
                return Screen1.lambda1867();
            case 2016:
                return Screen1.lambda1868();
            case 2017:
                return Screen1.lambda1869();
            case 2018:
                return Screen1.lambda1870();
            case 2020:
                return Screen1.lambda1871();
            case 2021:
                return Screen1.lambda1872();
            case 2022:
                return Screen1.lambda1873();
            case 2023:
                return Screen1.lambda1874();
            case 2024:
                return this.$main.Standby_time_for_battery_percentage$Timer();
            case 2025:
                return Screen1$frame74.iwCheck();
            case 2026:
                return Screen1$frame74.arCheck();
            case 2029:
                return Screen1.lambda1879();
            case 2030:
                return Screen1.lambda1880();
            case 2031:
                return this.$main.Time_out$Timer();
            case 2032:
                return Screen1.lambda1881();
            case 2033:
                return Screen1.lambda1882();
            case 2034:
                return this.$main.Prevent_duplicate_ads$Timer();
            case 2035:
                return Screen1.lambda1883();
            case 2036:
                return Screen1.lambda1884();
            case 2037:
                return this.$main.ScrolClock$Timer();
            case 2038:
                return Screen1.lambda1885();
            case 2039:
                return Screen1.lambda1886();
            case 2040:
                return this.$main.Double_click$Timer();
            case 2041:
                return Screen1.lambda1887();
            case 2042:
                return Screen1.lambda1888();
            case 2043:
                return Screen1.lambda1889();
            case 2044:
                return Screen1.lambda1890();
            case 2045:
                return this.$main.TaifunBilling1$SetupFinished();
            case 2050:
                return this.$main.GestureDetect1$onSwipeUp();
            case 2051:
                return this.$main.GestureDetect1$onSwipeDown();
            case 2052:
                return Screen1.lambda1891();
            case 2053:
                return Screen1.lambda1892();
            case 2054:
                return this.$main.Swipe1$LeftToRightSwipe();
            case 2055:
                return this.$main.Swipe1$RightToLeftSwipe();
            case 2058:
                return this.$main.AudioM1$PlayingCompleted();
            case 2059:
                return Screen1.lambda1893();
            case 2060:
                return Screen1.lambda1894();
            case 2061:
                return this.$main.Timer_timeout_for_returning_information_from_the_vocabulary$Timer();
            case 2062:
                return Screen1.lambda1895();
            case 2063:
                return Screen1.lambda1896();
            case 2067:
                return Screen1.lambda1897();
            case 2068:
                return Screen1.lambda1898();
            case 2069:
                return this.$main.Data_Receipt_Verification_Clock$Timer();
            case 2070:
                return Screen1.lambda1899();
            case 2071:
                return Screen1.lambda1900();
            case 2072:
                return this.$main.Snackbar3$Click();
            case 2073:
                return Screen1.lambda1901();
            case 2074:
                return Screen1.lambda1902();
            case 2075:
                return this.$main.Snackbar4$Click();
            case 2076:
                return Screen1.lambda1903();
            case 2077:
                return Screen1.lambda1904();
            // Selectors with no case here, including the gaps in the numbering, are handed to
            // ModuleBody.apply0. Those selectors are not treated as zero-argument calls in this
            // class.
            default:
                return super.apply0(moduleMethod);
        }
    }

	// Matches a zero-argument call: a known selector gets its procedure set on the call context
	// and the program counter reset; any other selector is left to the superclass.
	@Override
	public int match0(ModuleMethod moduleMethod, CallContext callContext) {
		// Only the selector numbers listed below are claimed. Numbers missing from the run, such
		// as 256, 264, 272 or 2046 to 2049, fall through to the default branch, so they must be
		// handled by the superclass or by another match method.
		switch (moduleMethod.selector) {
			// Every listed case does the same three things. A new zero-argument selector needs its
			// own case here, or calls to it will reach the superclass instead of this module.
			case 243:
				// The call context keeps the method object, so the later apply step can find this
				// same ModuleMethod and its selector again.
				callContext.proc = moduleMethod;
				// The program counter starts at 0 so the procedure runs from its beginning. A
				// value left over from an earlier call on this context is not reused.
				callContext.pc = 0;
				// A return of 0 reports a successful match to the caller. The arguments are not
				// checked again here, because a zero-argument match has none to check.
				return 0;
			case 244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 247:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 250:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 252:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 253:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selector 256 has no case, so a zero-argument call with it goes to the superclass.
			case 257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 262:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 265:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 266:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 268:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 304:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 465:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 618:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 619:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 631:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 637:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 664:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 668:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 685:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 704:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 718:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 726:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 727:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 728:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 730:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 733:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 739:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 741:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 742:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 744:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 747:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 749:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 750:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 754:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 770:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 817:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 836:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 839:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 841:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 843:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 844:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 846:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 847:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 848:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 850:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 851:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 853:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 854:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 857:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 858:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 859:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 860:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 863:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 866:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 867:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 868:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 869:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 870:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 873:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 874:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 875:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 876:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 878:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 879:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 881:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 882:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 883:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 884:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 885:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 886:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 887:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 888:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 889:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 890:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 891:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 892:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 893:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 894:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 895:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 896:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 897:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 898:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 899:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 900:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 901:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 902:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 903:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 904:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 905:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 906:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 907:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 908:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 909:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 910:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 911:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 912:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 913:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 914:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 915:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 916:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 917:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 918:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 919:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 920:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 921:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 922:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 923:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 924:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 925:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 926:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 927:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 928:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 929:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 930:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 931:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 933:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 934:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 935:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 936:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 937:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 938:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 939:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 940:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 941:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 942:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 943:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 944:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 945:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 946:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 948:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 949:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 951:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 952:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 953:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 954:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 955:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 956:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 957:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 958:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 962:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 965:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 968:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 969:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 970:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 971:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 973:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 974:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 975:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 976:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 977:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 978:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 979:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 980:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 981:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 982:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 983:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 984:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 987:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 990:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 991:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 992:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 993:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 994:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 995:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 996:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 998:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 999:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1000:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1001:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1003:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1004:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1005:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1006:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1009:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1010:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1011:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1012:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1013:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1014:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1015:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1016:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1017:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1018:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1019:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1020:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1021:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1023:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1024:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1025:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1026:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1027:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1028:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1029:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1031:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1032:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1033:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1034:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1035:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1037:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1038:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1039:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1041:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1043:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1044:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1045:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1046:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1047:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1048:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1049:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1050:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1052:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1053:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1054:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1055:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1056:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1057:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1058:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1059:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1061:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1062:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1063:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1064:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1065:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1066:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1067:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1069:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1070:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1071:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1072:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1073:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1074:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1076:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1077:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1078:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1079:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1080:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1081:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1082:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1083:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1084:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1085:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1086:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1087:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1088:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1089:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1090:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1091:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1092:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1093:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1094:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1096:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1098:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1099:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1102:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1107:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1108:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1109:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1110:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1112:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1113:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1115:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1116:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1119:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1120:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1121:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1122:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1123:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1124:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1125:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1126:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1127:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1128:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1129:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1130:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1131:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1132:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1133:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1134:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1135:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1136:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1137:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1138:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1139:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1141:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1142:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1143:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1144:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1145:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1146:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1147:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1148:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1149:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1150:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1151:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1152:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1153:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1154:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1155:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1156:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1157:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1159:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1164:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1165:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1166:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1167:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1168:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1169:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1170:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1171:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1173:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1174:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1176:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1177:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1178:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1179:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1182:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1183:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1186:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1187:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1188:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1189:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1191:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1192:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1194:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1195:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1196:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1197:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1198:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1199:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1202:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1205:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1206:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1209:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1212:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1213:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1214:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1216:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1217:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1219:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1220:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1221:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1222:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1223:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1224:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1227:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1228:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1229:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1230:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1231:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1232:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1235:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1236:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1237:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1240:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1241:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1244:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1245:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1246:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1248:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1249:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1251:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1254:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1255:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1256:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1257:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1258:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1259:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1260:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1261:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1263:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1264:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1267:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1269:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1270:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1271:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1272:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1273:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1274:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1275:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1276:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1277:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1278:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1279:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1280:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1281:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1282:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1283:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1284:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1285:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1286:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1287:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1288:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1289:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1290:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1291:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1292:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1293:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1294:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1295:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1296:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1297:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1298:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1299:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1300:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1301:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1302:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1303:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1305:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1306:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1307:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1308:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1309:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1310:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1311:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1312:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1313:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1314:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1315:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1316:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1317:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1318:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1319:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1320:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1321:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1322:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1323:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1324:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1325:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1326:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1327:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1328:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1329:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1330:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1331:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1332:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1333:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1334:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1335:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1336:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1337:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1338:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1339:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1340:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1341:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1342:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1343:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1344:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1345:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1346:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1347:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1348:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1349:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1350:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1351:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1352:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1353:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1354:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1355:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1356:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1357:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1358:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1359:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1360:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1361:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1362:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1363:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1364:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1365:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1366:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1367:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1368:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1369:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1370:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1371:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1372:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1373:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1374:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1375:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1376:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1377:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1378:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1379:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1380:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1381:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1382:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1383:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1384:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1385:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1386:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1387:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1388:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1389:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1390:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1391:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1392:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1393:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1394:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1395:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1396:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1397:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1398:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1399:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1400:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1401:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1402:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1403:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1404:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1405:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1406:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1407:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1408:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1409:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1410:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1411:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1412:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1413:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1414:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1415:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1416:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1417:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1418:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1419:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1420:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1421:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1422:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1423:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1424:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1425:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1426:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1427:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1428:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1429:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1430:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1431:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1432:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1433:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1434:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1435:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1436:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1437:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1438:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1439:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1440:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1441:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1442:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1443:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1444:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1445:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1446:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1447:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1448:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1449:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1450:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1451:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1452:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1453:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1454:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1455:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1456:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1457:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1458:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1459:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1460:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1461:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1462:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1463:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1464:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1466:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1467:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1468:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1469:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1470:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1471:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1472:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1473:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1474:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1475:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1476:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1477:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1478:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1479:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1480:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1481:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1482:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1483:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1484:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1485:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1486:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1487:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1488:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1489:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1490:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1491:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1492:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1493:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1494:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1495:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1496:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1497:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1498:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1499:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1500:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1501:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1502:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1503:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1504:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1505:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1506:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1507:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1508:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1509:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1510:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1511:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1512:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1513:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1514:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1515:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1516:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1517:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1518:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1519:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1520:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1521:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1522:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1523:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1524:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1525:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1526:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1527:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1528:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1529:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1530:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1531:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1532:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1533:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1534:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1535:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1536:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1537:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1538:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1539:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1540:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1541:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1542:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1543:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1544:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1545:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1546:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1547:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1548:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1549:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1550:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1551:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1552:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1553:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1554:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1555:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1556:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1557:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1558:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1559:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1560:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1561:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1562:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1563:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1564:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1565:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1566:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1567:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1568:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1569:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1570:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1571:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1572:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1573:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1574:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1575:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1576:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1577:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1578:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1579:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1580:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1581:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1582:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1583:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1584:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1585:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1586:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1587:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1588:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1589:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1590:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1591:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1592:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1593:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1594:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1595:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1596:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1597:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1598:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1599:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1600:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1601:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1602:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1603:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1604:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1605:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1606:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1607:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1608:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1609:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1610:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1611:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1612:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1613:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1614:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1615:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1616:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1617:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1618:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1619:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1620:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1621:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1622:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1623:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1624:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1625:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1626:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1627:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1628:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1629:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1630:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1631:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1632:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1633:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1634:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1635:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1636:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1637:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1638:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1639:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1640:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1641:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1642:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1643:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1644:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1645:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1646:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1647:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1648:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1649:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1650:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1651:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1652:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1653:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1654:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1655:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1656:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1657:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1658:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1659:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1660:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1661:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1662:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1663:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1664:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1665:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1666:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1667:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1669:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1670:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1671:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1672:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1673:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1674:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1675:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1676:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1677:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1678:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1679:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1680:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1681:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1682:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1683:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1684:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1685:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1686:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1687:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1688:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1689:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1690:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1691:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1692:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1693:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1694:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1695:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1696:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1697:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1698:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1699:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1700:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1701:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1702:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1703:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1704:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1705:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1706:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1707:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1708:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1709:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1710:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1711:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1712:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1713:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1714:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1715:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1716:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1717:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1718:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1719:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1720:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1721:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1722:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1723:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1724:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1725:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1727:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1728:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1729:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1730:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1731:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1732:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1733:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1734:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1735:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1736:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1737:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1738:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1739:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1740:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1742:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1743:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1745:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1746:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1747:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1748:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1750:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1751:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1752:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1753:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1754:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1755:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1756:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1757:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1758:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1759:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1760:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1761:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1762:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1763:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1764:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1765:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1766:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1767:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1768:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1769:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1771:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1772:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1773:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1774:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1775:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1776:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1777:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1778:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1779:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1780:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1781:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1782:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1783:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1784:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1785:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1786:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1787:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1788:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1789:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1790:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1791:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1792:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1793:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1794:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1795:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1796:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1797:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1798:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1799:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1800:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1801:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1802:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1803:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1804:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1805:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1806:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1807:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1808:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1809:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1810:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1811:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1812:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1813:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1814:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1815:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1816:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1817:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1818:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1819:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1820:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1821:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1822:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1823:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1824:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1825:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1826:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1827:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1828:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1829:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1830:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1831:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1832:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1833:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1834:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1835:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1839:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1840:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1842:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1843:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1844:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1845:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1846:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1847:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1848:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1849:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1850:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1851:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1852:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1853:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1854:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1855:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1856:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1857:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1858:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1859:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1860:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1861:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1862:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1863:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1864:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1866:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1867:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1868:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1869:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1870:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1871:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1873:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1874:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1875:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1876:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1877:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1879:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1880:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1881:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1882:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1883:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1884:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1885:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1886:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1887:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1888:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1889:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1890:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1891:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1893:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1894:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1896:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1897:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1898:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1899:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1900:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1901:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1902:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1904:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1905:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1907:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1908:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1910:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1911:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1913:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1914:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1915:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1916:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1917:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1918:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1919:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1920:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1921:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1922:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1923:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1924:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1925:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1926:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1927:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1928:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1929:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1931:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1932:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1933:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1934:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1935:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1936:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1937:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1938:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1939:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1940:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1941:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1942:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1943:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1944:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1945:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1946:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1947:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1948:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1950:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1952:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1953:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1954:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1955:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1956:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1957:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1958:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1959:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1960:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1961:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1962:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1963:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1964:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1965:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1966:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1967:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1968:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1969:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1970:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1971:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1972:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1973:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1974:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1975:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1976:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1977:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1978:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1979:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1980:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1981:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1983:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1984:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1985:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1986:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1987:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1988:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1989:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1990:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1991:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1992:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1993:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1994:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1995:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1996:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1997:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1998:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 1999:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2000:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2001:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2002:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2003:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2004:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2005:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2006:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2007:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2008:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2010:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2011:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2012:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2013:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2014:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2015:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2016:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2017:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2018:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2020:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2021:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2022:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2023:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2024:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2025:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2026:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2029:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2030:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2031:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2032:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2033:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2034:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2035:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2036:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2037:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2038:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2039:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2040:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2041:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2042:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2043:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2044:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2045:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Selectors 2046 through 2049 are skipped. Any zero-argument call that uses them is
			// resolved by ModuleBody, not here.
			case 2050:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2051:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2052:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2053:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2054:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2055:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2058:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2059:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2060:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2061:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2062:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2063:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2067:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2068:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2069:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2070:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2071:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2072:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2073:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2074:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2075:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2076:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			case 2077:
				callContext.proc = moduleMethod;
				callContext.pc = 0;
				return 0;
			// Any selector not listed above, including every one below 243 and every one above
			// 2077, is left to ModuleBody.match0. That method decides whether the call matches or
			// reports an error code.
			default:
				return super.match0(moduleMethod, callContext);
		}
	}

  @Override
  public Object apply3(ModuleMethod __proc, Object arg1, Object arg2, Object arg3) throws Throwable {
    // Any selector not listed falls through to ModuleBody, which handles other arities or reports
    // the call as invalid.
    switch(__proc.selector) {


      case 480: {
        return Screen1.lambda299( arg1,  arg2,  arg3);
        }


      case 256: {
        return Screen1.lambda7( arg1,  arg2,  arg3);
        }


      case 506: {
        return Screen1.lambda327( arg1,  arg2,  arg3);
        }


      case 264: {
        return Screen1.lambda18( arg1,  arg2,  arg3);
        }


      case 852: {
        return Screen1.lambda682( arg1,  arg2,  arg3);
        }


      case 390: {
        return Screen1.lambda194( arg1,  arg2,  arg3);
        }


      case 509: {
        return Screen1.lambda331( arg1,  arg2,  arg3);
        }


      case 849: {
        return Screen1.lambda678( arg1,  arg2,  arg3);
        }


      case 861: {
        return Screen1.lambda692( arg1,  arg2,  arg3);
        }


      case 554: {
        return Screen1.lambda377( arg1,  arg2,  arg3);
        }


      case 1184: {
        return Screen1.lambda1121( arg1,  arg2,  arg3);
        }


      case 481: {
        return Screen1.lambda301( arg1,  arg2,  arg3);
        }


      case 577: {
        return Screen1.lambda404( arg1,  arg2,  arg3);
        }


      case 1075: {
        return Screen1.lambda985( arg1,  arg2,  arg3);
        }


      case 818: {
        return Screen1.lambda649( arg1,  arg2,  arg3);
        }


      case 578: {
        return Screen1.lambda406( arg1,  arg2,  arg3);
        }


      case 819: {
        return Screen1.lambda651( arg1,  arg2,  arg3);
        }


      case 1068: {
        return Screen1.lambda977( arg1,  arg2,  arg3);
        }


      case 391: {
        return Screen1.lambda196( arg1,  arg2,  arg3);
        }


      case 555: {
        return Screen1.lambda379( arg1,  arg2,  arg3);
        }


      case 1185: {
        return Screen1.lambda1123( arg1,  arg2,  arg3);
        }


      case 862: {
        return Screen1.lambda694( arg1,  arg2,  arg3);
        }


      case 552: {
        return Screen1.lambda376( arg1,  arg2,  arg3);
        }


      case 551: {
        return Screen1.lambda374( arg1,  arg2,  arg3);
        }

    // The only three-argument case that needs the Screen1 instance. Every other case above calls a
    // static lambda.
    case 1262:
        return $main.Screen1$PermissionDenied( arg1, arg2, arg3);
        default:return super.apply3(__proc, arg1, arg2, arg3);

    }
  }


  /**
   * Accepts a three-argument call for exactly the selectors that apply3 handles. The two lists
   * must stay in step: a selector listed here but missing from apply3 falls through to
   * super.apply3 at call time.
   */
  @Override
  public int match3(ModuleMethod __proc, Object arg1, Object arg2, Object arg3, CallContext __ctx) {
    switch (__proc.selector) {
      case 480:
      case 256:
      case 506:
      case 264:
      case 852:
      case 390:
      case 509:
      case 849:
      case 861:
      case 554:
      case 1184:
      case 481:
      case 577:
      case 1075:
      case 818:
      case 578:
      case 819:
      case 1068:
      case 391:
      case 555:
      case 1185:
      case 862:
      case 552:
      case 551:
      case 1262:
        // The arguments are stored in the context, not checked. Type errors surface later, inside
        // the target procedure.
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.value3 = arg3;
        __ctx.proc = __proc;
        // A pc of 3 tells the call context to finish through apply3 with value1 to value3.
        __ctx.pc = 3;
        // Returning 0 signals a successful match. Selectors not listed here are left to
        // super.match3, which decides whether to reject the call.
        return 0;
        default:return super.match3(__proc, arg1, arg2, arg3, __ctx);
    }

  }

  /**
   * Handles procedures with more than three parameters. Each case reads a fixed number of entries
   * from args (five to eleven), and that count must equal what the target lambda or handler
   * declares.
   */
  @Override
  public Object applyN(ModuleMethod __proc, Object[] args) throws Throwable {
    switch(__proc.selector) {

      case 345: {
        return Screen1.lambda141( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7],  args[8],  args[9],  args[10]);
        }


        case 966: {
        return Screen1.lambda811( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6], args[7]);
        }


        case 1238: {
        return Screen1.lambda1189( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 280: {
        return Screen1.lambda54( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        // Canvas1$Dragged takes seven arguments and is an instance method, unlike the static
        // lambdas around it.
        case 1465: {
        return $main.Canvas1$Dragged( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


        case 967: {
        return Screen1.lambda813( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7]);
        }


        case 346: {
        return Screen1.lambda143( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6],  args[7],  args[8],  args[9],  args[10]);
        }


        case 281: {
        return Screen1.lambda56( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 1239: {
        return Screen1.lambda1191( args[0],  args[1],  args[2],  args[3],  args[4]);
        }


        case 272: {
        return Screen1.lambda30( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


        case 277: {
        return Screen1.lambda42( args[0],  args[1],  args[2],  args[3],  args[4],  args[5],  args[6]);
        }


      default:return super.applyN(__proc, args);
    }
  }

  /**
   * Accepts variable-arity calls for the same selectors as applyN. The two switches must list the
   * same cases.
   */
  @Override
  public int matchN(ModuleMethod __proc, Object[] args, CallContext __ctx) {
    switch (__proc.selector) {

      case 345:
      case 966:
      case 1238:
      case 280:
      case 1465:
      case 967:
      case 346:
      case 281:
      case 1239:
      case 272:
      case 277:
        // The whole array is kept by reference and later indexed by applyN.
        __ctx.values = args;
        __ctx.proc = __proc;
        // A pc of 5 routes the call through applyN with the values array.
        __ctx.pc = 5;
        return 0;
        default:return super.matchN(__proc, args, __ctx);
    }

  }



  /**
   * Two-argument dispatch. Covers the form and global environment helpers, event and
   * global-variable registration, handler lookup, and the two-argument component handlers.
   */
  @Override
  public Object apply2(ModuleMethod __proc, Object arg1, Object arg2) {
    // Any Throwable from a target is passed to rethrow$, because this override declares no checked
    // exceptions.
    try {
      switch(__proc.selector) {
      case 229: {
        Symbol symbol;
        try {
          // Only the environment helpers need a Symbol key. A cast failure is reported as
          // WrongType against argument 1, under the Scheme-facing procedure name, so the caller
          // sees which argument was wrong.
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // This registration returns no value, so the call yields Values.empty. Code that uses the
        // result gets an empty multiple-value, not null.
        $main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
        }

      case 230: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // Unlike add-to-form-environment, the lookup returns its result. arg2 is passed through
        // unchecked, alongside the Symbol key.
        return $main.lookupInFormEnvironment(symbol, arg2);
        }

      case 233: {
        Symbol symbol;
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException e) {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        $main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
        }

      // Events and global vars take untyped keys, so no cast or WrongType check is done here.
      case 234: {
        $main.addToEvents(arg1, arg2);
        return Values.empty;
        }

      case 236: {
        $main.addToGlobalVars(arg1, arg2);
        return Values.empty;
        }

      case 242: {
        // The result of lookupHandler is returned as-is, which may be whatever that method yields
        // for an unknown handler.
        return $main.lookupHandler( arg1, arg2);
        }

      case 288: {
        return Screen1.lambda62( arg1, arg2);
        }

      case 289: {
        return Screen1.lambda64( arg1, arg2);
        }

      case 323: {
        return Screen1.lambda115( arg1, arg2);
        }

      case 324: {
        return Screen1.lambda119( arg1, arg2);
        }

      case 331: {
        return Screen1.lambda127( arg1, arg2);
        }

      case 332: {
        return Screen1.lambda129( arg1, arg2);
        }

      case 342: {
        return Screen1.lambda138( arg1, arg2);
        }

      case 343: {
        return Screen1.lambda140( arg1, arg2);
        }

      case 393: {
        return Screen1.lambda197( arg1, arg2);
        }

      case 394: {
        return Screen1.lambda199( arg1, arg2);
        }

      case 422: {
        return Screen1.lambda222( arg1, arg2);
        }

      case 427: {
        return Screen1.lambda229( arg1, arg2);
        }

      case 439: {
        return Screen1.lambda245( arg1, arg2);
        }

      case 440: {
        return Screen1.lambda248( arg1, arg2);
        }

      // The any$ handlers serve every component of one type. Their first argument is the component
      // that fired the event.
      case 453: {
        return $main.any$MiredexCardView$Click( arg1, arg2);
        }

      case 459: {
        return Screen1.lambda276( arg1, arg2);
        }

      case 460: {
        return Screen1.lambda278( arg1, arg2);
        }

      case 472: {
        return Screen1.lambda291( arg1, arg2);
        }

      case 473: {
        return Screen1.lambda293( arg1, arg2);
        }

      case 476: {
        return Screen1.lambda295( arg1, arg2);
        }

      case 477: {
        return Screen1.lambda297( arg1, arg2);
        }

      case 483: {
        return Screen1.lambda302( arg1, arg2);
        }

      case 484: {
        return Screen1.lambda306( arg1, arg2);
        }

      case 519: {
        return Screen1.lambda342( arg1, arg2);
        }

      case 520: {
        return Screen1.lambda344( arg1, arg2);
        }

      case 522: {
        return Screen1.lambda345( arg1, arg2);
        }

      case 523: {
        return Screen1.lambda347( arg1, arg2);
        }

      case 560: {
        return Screen1.lambda383( arg1, arg2);
        }

      case 561: {
        return Screen1.lambda385( arg1, arg2);
        }

      case 563: {
        return Screen1.lambda386( arg1, arg2);
        }

      case 564: {
        return Screen1.lambda388( arg1, arg2);
        }

      case 569: {
        return Screen1.lambda392( arg1, arg2);
        }

      case 570: {
        return Screen1.lambda394( arg1, arg2);
        }

      case 576: {
        return $main.any$MiredexCardView$LongClick( arg1, arg2);
        }

      case 812: {
        return Screen1.lambda639( arg1, arg2);
        }

      case 813: {
        return Screen1.lambda641( arg1, arg2);
        }

      case 871: {
        return Screen1.lambda702( arg1, arg2);
        }

      case 872: {
        return Screen1.lambda704( arg1, arg2);
        }

      case 932: {
        return $main.any$ZaldatecLottie$Click( arg1, arg2);
        }

      case 959: {
        return $main.any$GestureDetect$onSwipeLeft( arg1, arg2);
        }

      case 963: {
        return Screen1.lambda806( arg1, arg2);
        }

      case 964: {
        return Screen1.lambda809( arg1, arg2);
        }

      case 972: {
        return $main.any$GestureDetect$onSwipeRight( arg1, arg2);
        }

      case 988: {
        return Screen1.lambda836( arg1, arg2);
        }

      case 989: {
        return Screen1.lambda838( arg1, arg2);
        }

      case 997: {
        return Screen1.lambda841( arg1, arg2);
        }

      case 1002: {
        return Screen1.lambda847( arg1, arg2);
        }

      case 1042: {
        return $main.any$GestureDetect$onClick( arg1, arg2);
        }

      case 1095: {
        return Screen1.lambda1009( arg1, arg2);
        }

      case 1097: {
        return Screen1.lambda1015( arg1, arg2);
        }

      case 1190: {
        return Screen1.lambda1125( arg1, arg2);
        }

      case 1193: {
        return Screen1.lambda1129( arg1, arg2);
        }

      case 1200: {
        return Screen1.lambda1137( arg1, arg2);
        }

      case 1201: {
        return Screen1.lambda1139( arg1, arg2);
        }

      case 1203: {
        return Screen1.lambda1140( arg1, arg2);
        }

      case 1204: {
        return Screen1.lambda1142( arg1, arg2);
        }

      case 1215: {
        return Screen1.lambda1150( arg1, arg2);
        }

      case 1218: {
        return Screen1.lambda1156( arg1, arg2);
        }

      case 1242: {
        return Screen1.lambda1193( arg1, arg2);
        }

      case 1243: {
        return Screen1.lambda1198( arg1, arg2);
        }

      case 1268: {
        return $main.Screen1$OtherScreenClosed( arg1, arg2);
        }

      case 1304: {
        return $main.Bottom_Navigation1$ItemSelected( arg1, arg2);
        }

      case 1841: {
        return $main.Pedometer1$WalkStep( arg1, arg2);
        }

      // Case values are not contiguous, and Java lets them appear in any order. Adding a case
      // requires only a unique selector.
      case 1892: {
        return $main.מסד_נתונים_לרשימת_קניות$GotValue( arg1, arg2);
        }

      case 1949: {
        return $main.Point_Ad_Manager$DataChanged( arg1, arg2);
        }

      case 1951: {
        return $main.Point_Ad_Manager$GotValue( arg1, arg2);
        }

      case 2049: {
        return $main.TaifunBilling1$ErrorOccurred( arg1, arg2);
        }

        default:return super.apply2(__proc, arg1, arg2);

      }
    } catch (Throwable exception) {
        // rethrow$ is given the original exception, so the caller sees the target's failure,
        // including WrongType from the casts above.
        throw rethrow$(exception);
    }
  }

  /**
   * Matches a two-argument call for each selector that apply2 runs and stores both arguments for
   * it; any other selector is left to ModuleBody.
   */
  @Override
  public int match2(ModuleMethod __proc, Object arg1, Object arg2, CallContext __ctx) {
    switch(__proc.selector) {
      case 229: case 230: case 233: case 234: case 236: case 242: case 288: case 289:
      case 323: case 324: case 331: case 332: case 342: case 343: case 393: case 394:
      case 422: case 427: case 439: case 440: case 453: case 459: case 460: case 472:
      case 473: case 476: case 477: case 483: case 484: case 519: case 520: case 522:
      case 523: case 560: case 561: case 563: case 564: case 569: case 570: case 576:
      case 812: case 813: case 871: case 872: case 932: case 959: case 963: case 964:
      case 972: case 988: case 989: case 997: case 1002: case 1042: case 1095: case 1097:
      case 1190: case 1193: case 1200: case 1201: case 1203: case 1204: case 1215: case 1218:
      case 1242: case 1243: case 1268: case 1304: case 1841: case 1892: case 1949: case 1951:
      case 2049:
        __ctx.value1 = arg1;
        __ctx.value2 = arg2;
        __ctx.proc = __proc;
        __ctx.pc = 2;
        return 0;
      default:return super.match2(__proc, arg1, arg2, __ctx);
    }
  }

    /**
     * Runs the four-argument form procedures that match4 accepts: adding a component, and
     * dispatching an event to its handler or to the generic handler. Other selectors are left to
     * ModuleBody.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4) throws Throwable {
        switch (moduleMethod.selector) {
            case 235:
                this.$main.addToComponents(value1, value2, value3, value4);
                return Values.empty;
            case 240:
                return this.$main.dispatchEvent((Component) value1, (String) value2, (String) value3, (Object[]) value4) ? Boolean.TRUE : Boolean.FALSE;
            case 241:
                this.$main.dispatchGenericEvent((Component) value1, (String) value2, value3 != Boolean.FALSE, (Object[]) value4);
                return Values.empty;
            default:
                return super.apply4(moduleMethod, value1, value2, value3, value4);
        }
    }

    /**
     * Checks that four arguments fit the procedure with this selector. On success it stores them
     * in the CallContext for the later apply. Returning 0 means the call matched. A negative
     * return rejects the call, and the call is not made.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object value1, Object value2, Object value3, Object value4, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors like this one put no type limit on their arguments. They store all four as
            // given, with no checks.
            case 235:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                // A pc of 4 records that four arguments were stored. The apply step reads value1
                // to value4 by that count, so this must match the number of values set above.
                callContext.pc = 4;
                return 0;
            case 240:
                // Each argument is checked in order, and checking stops at the first mismatch. The
                // return code goes up by one per position: -786431 for the first argument and
                // -786428 for the fourth. The caller can tell which argument had the wrong type
                // from that code.
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                // Each value is stored only after it passes its own check. If a later argument
                // fails, the earlier ones may already be stored, but proc and pc have not yet been
                // set.
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                if (!(value3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Same checks as selector 240 for the first two arguments, a Component and a String.
            case 241:
                if (!(value1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = value1;
                if (!(value2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = value2;
                // The third argument, notAlreadyHandled, is accepted whatever its type.
                callContext.value3 = value3;
                if (!(value4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 294:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 295:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 398:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 399:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1007:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1008:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1104:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1106:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1180:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1181:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1247:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1250:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1266:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1770:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1982:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2009:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2027:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2046:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2047:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 2066:
                callContext.value1 = value1;
                callContext.value2 = value2;
                callContext.value3 = value3;
                callContext.value4 = value4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The default case hands unknown selectors to ModuleBody, so a selector that no branch
            // lists is still handled there. If you add a selector on the Screen1 side, you need a
            // matching case here or in the superclass.
            default:
                return super.match4(moduleMethod, value1, value2, value3, value4, callContext);
        }
    }

    /**
     * Calls the one-argument procedure with this selector on arg and returns its result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) {
        // Any Throwable from the called method, checked or not, passes through rethrow$. This lets
        // procedures that declare no exceptions still raise them to the Kawa caller.
        try {
            switch (moduleMethod.selector) {
                case 227:
                    return this.$main.getSimpleName(arg);
                case 228:
                    this.$main.androidLogForm(arg);
                    return Values.empty;
                // Returns Values.empty after the call, because this method gives back nothing.
                // Scheme callers see no values rather than null.
                case 230: {
                    Symbol symbol;
                    try {
                        // A failed cast is turned into a WrongType error. It names the procedure
                        // and gives argument position 1, so the error points at the bad argument,
                        // not at an internal cast.
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 232: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                    }
                    // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE, because apply1
                    // must return an Object.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 237:
                    // These form helpers return nothing. Values.empty is returned in their place,
                    // as it is for every method here that gives back no result.
                    this.$main.addToFormDoAfterCreation(arg);
                    return Values.empty;
                case 238:
                    this.$main.sendError(arg);
                    return Values.empty;
                case 239:
                    this.$main.processException(arg);
                    return Values.empty;
                // Selectors from here on call static lambdas on Screen1 or on its Screen1$frameN
                // helper classes. They do not use $main. Each selector must stay paired with its
                // own lambda. The numbers are not in lambda order, so selectors 1160 to 1163 each
                // map to a different lambda.
                case 300:
                    return Screen1.lambda74(arg);
                case 301:
                    return Screen1.lambda76(arg);
                case 303:
                    return Screen1.lambda78proc(arg);
                case 305:
                    return Screen1.lambda81proc(arg);
                case 309:
                    return Screen1.lambda83(arg);
                case 310:
                    return Screen1.lambda87(arg);
                case 312:
                    return Screen1.lambda90(arg);
                case 313:
                    return Screen1.lambda92(arg);
                case 319:
                    return Screen1.lambda97(arg);
                case 320:
                    return Screen1.lambda106(arg);
                case 327:
                    return Screen1.lambda123(arg);
                case 328:
                    return Screen1.lambda125(arg);
                case 348:
                    return Screen1.lambda144(arg);
                case 349:
                    return Screen1.lambda147(arg);
                case 357:
                    return Screen1.lambda153(arg);
                case 360:
                    return Screen1.lambda157(arg);
                case 367:
                    return Screen1.lambda164(arg);
                case 369:
                    return Screen1.lambda168(arg);
                case 374:
                    return Screen1.lambda172(arg);
                case 377:
                    return Screen1.lambda176(arg);
                case 381:
                    // This lambda lives in Screen1$frame14, not in Screen1. The numbered frame
                    // classes hold some of the procedure bodies, and the selector alone decides
                    // which class is called.
                    return Screen1$frame14.lambda184proc(arg);
                case 382:
                    return Screen1.lambda181(arg);
                case 383:
                    return Screen1$frame15.lambda189proc(arg);
                case 384:
                    return Screen1.lambda186(arg);
                case 386:
                    return Screen1.lambda190(arg);
                case 387:
                    return Screen1.lambda192(arg);
                case 406:
                    return Screen1.lambda210(arg);
                case 407:
                    return Screen1.lambda212(arg);
                case 410:
                    return Screen1.lambda214(arg);
                case 411:
                    return Screen1.lambda216(arg);
                case 421:
                    return Screen1$frame16.lambda227proc(arg);
                case 426:
                    return Screen1$frame17.lambda234proc(arg);
                case 432:
                    return Screen1.lambda238(arg);
                case 433:
                    return Screen1.lambda240(arg);
                case 455:
                    return Screen1.lambda268(arg);
                case 456:
                    return Screen1.lambda272(arg);
                case 463:
                    return Screen1.lambda280(arg);
                case 464:
                    return Screen1.lambda283(arg);
                case 495:
                    return Screen1.lambda318(arg);
                case 496:
                    return Screen1.lambda320(arg);
                case 511:
                    return Screen1.lambda334(arg);
                case 512:
                    return Screen1.lambda336(arg);
                case 535:
                    return Screen1.lambda358(arg);
                case 536:
                    return Screen1.lambda360(arg);
                case 545:
                    return Screen1.lambda365(arg);
                case 549:
                    return Screen1.lambda370(arg);
                case 557:
                    return Screen1.lambda380(arg);
                case 558:
                    return Screen1.lambda382(arg);
                case 573:
                    return Screen1.lambda396(arg);
                case 574:
                    return Screen1.lambda398(arg);
                case 837:
                    return Screen1.lambda668(arg);
                case 838:
                    return Screen1.lambda670(arg);
                case 842:
                    return Screen1.lambda671(arg);
                case 845:
                    return Screen1.lambda675(arg);
                case 855:
                    return Screen1.lambda686(arg);
                case 856:
                    return Screen1.lambda688(arg);
                case 864:
                    return Screen1.lambda695(arg);
                case 865:
                    return Screen1.lambda697(arg);
                case 877:
                    return Screen1.lambda706(arg);
                case 880:
                    return Screen1.lambda712(arg);
                case 947:
                    return Screen1.lambda785(arg);
                case 950:
                    return Screen1.lambda789(arg);
                case 960:
                    return Screen1.lambda803(arg);
                case 961:
                    return Screen1.lambda805(arg);
                case 985:
                    // The result of lambda833 is not returned, so callers always get Values.empty
                    // for this selector.
                    Screen1.lambda833(arg);
                    return Values.empty;
                case 986:
                    // As with 985, the lambda's result is discarded and Values.empty is returned.
                    Screen1.lambda835(arg);
                    return Values.empty;
                case 1022:
                    return Screen1.lambda863(arg);
                case 1030:
                    return Screen1.lambda872(arg);
                case 1036:
                    return Screen1.lambda881(arg);
                case 1040:
                    return Screen1.lambda887(arg);
                case 1051:
                    return Screen1.lambda896(arg);
                case 1060:
                    return Screen1.lambda937(arg);
                case 1100:
                    return Screen1.lambda1021(arg);
                case 1101:
                    return Screen1.lambda1023(arg);
                case 1103:
                    return Screen1.lambda1025(arg);
                case 1105:
                    return Screen1.lambda1028(arg);
                case 1111:
                    return Screen1.lambda1030(arg);
                case 1114:
                    return Screen1.lambda1034(arg);
                case 1117:
                    return Screen1.lambda1038(arg);
                case 1118:
                    return Screen1.lambda1040(arg);
                case 1140:
                    return Screen1.lambda1044(arg);
                case 1158:
                    return Screen1.lambda1071(arg);
                case 1160:
                    return Screen1.lambda1098(arg);
                case 1161:
                    return Screen1.lambda1097(arg);
                case 1162:
                    return Screen1.lambda1101(arg);
                case 1163:
                    return Screen1.lambda1100(arg);
                case 1172:
                    return Screen1.lambda1107(arg);
                case 1175:
                    return Screen1.lambda1111(arg);
                case 1207:
                    return Screen1.lambda1144(arg);
                case 1208:
                    return Screen1.lambda1146(arg);
                case 1210:
                    return Screen1.lambda1147(arg);
                case 1211:
                    return Screen1.lambda1149(arg);
                case 1225:
                    return Screen1.lambda1166(arg);
                case 1226:
                    return Screen1.lambda1168(arg);
                case 1233:
                    return Screen1.lambda1184(arg);
                case 1234:
                    return Screen1.lambda1186(arg);
                case 1252:
                    return Screen1.lambda1209(arg);
                case 1253:
                    return Screen1.lambda1211(arg);
                case 1265:
                    // Selectors from here on are component event handlers on $main. The handler's
                    // own return value is passed back to the caller unchanged.
                    return this.$main.Screen1$PermissionGranted(arg);
                case 1668:
                    return this.$main.Rating_Bar1$Changed(arg);
                case 1726:
                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                case 1741:
                    return this.$main.Vocabulary$WebViewStringChange(arg);
                case 1744:
                    return this.$main.Vocabulary_Data$WebViewStringChange(arg);
                case 1749:
                    return this.$main.TTS$WebViewStringChange(arg);
                case 1836:
                    return this.$main.TextTo$MnSpeech1$AfterSpeaking(arg);
                case 1837:
                    return this.$main.Camera1$AfterPicture(arg);
                case 1838:
                    return this.$main.Barcode_Scanner1$AfterScan(arg);
                case 1865:
                    // The handler name contains Hebrew letters. It must be written exactly as it
                    // appears in Screen1, because the Java identifier has to match exactly.
                    return this.$main.התראת_עדכון$AfterMessageDialog(arg);
                case 1872:
                    return this.$main.TaifunPM1$GotPackages(arg);
                case 1878:
                    return this.$main.TaifunTextbox1$EnterPressed(arg);
                case 1895:
                    return this.$main.Screenshot1$GotScreenshot(arg);
                case 1903:
                    // Four handlers for the same component follow, on selectors 1903, 1906, 1909
                    // and 1912. Each handler keeps its own selector.
                    return this.$main.דיבור_לטקסט_חדש$OnRmsChanged(arg);
                case 1906:
                    return this.$main.דיבור_לטקסט_חדש$OnError(arg);
                case 1909:
                    return this.$main.דיבור_לטקסט_חדש$AfterGettingText(arg);
                case 1912:
                    return this.$main.דיבור_לטקסט_חדש$AfterPartialResults(arg);
                case 1930:
                    return this.$main.Notifier10$AfterChoosing(arg);
                case 2019:
                    return this.$main.EFile1$GotText(arg);
                case 2028:
                    return this.$main.currency_exchange_API$TimedOut(arg);
                case 2048:
                    return this.$main.TaifunBilling1$Acknowledged(arg);
                case 2056:
                    return this.$main.AudioM1$ErrorOccurred(arg);
                case 2057:
                    return this.$main.AudioM1$ErrorOccurredToSaveFile(arg);
                case 2064:
                    return this.$main.PorcupineListener1$Detected(arg);
                case 2065:
                    return this.$main.PorcupineListener1$ErrorOccurred(arg);
                case 2078:
                    return this.$main.ShapeableView1$Click(arg);
                case 2079:
                    return this.$main.DevYbGoogleTranslate1$Failed(arg);
                case 2080:
                    return this.$main.DevYbGoogleTranslate1$Translated(arg);
                // Selectors not listed above go to ModuleBody.apply1. That call is still inside
                // the try, so its errors are also passed through rethrow$.
                default:
                    return super.apply1(moduleMethod, arg);
            }
        } catch (Throwable undeclared) {
            // rethrow$ returns a throwable for this throw to raise. The throw statement ends the
            // method on every path, so no value has to follow it.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Kawa calls this before applying a one-argument procedure. Returning 0 means the argument is
     * accepted and the context is primed for the apply step; a negative value rejects the call.
     * The method only records state; the procedure body runs later, when the context is applied.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext)
    {
        // Selectors are fixed numbers shared with the apply side of this frame. Renumbering a case
        // here without the matching apply case would route a call to the wrong body or reject it.
        // Gaps in the numbering belong to procedures with other arities or ones handled elsewhere,
        // so they fall to the default.
        switch (moduleMethod.selector)
        {
            // Most cases accept any argument, including null, with no type check. Any narrowing is
            // left to the procedure body.
            case 227: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            // pc records how many arguments were matched. It must be 1 so the apply step takes the
            // one-argument path and reads value1.
            callContext.pc = 1;
            return 0;

            case 228: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            // This selector accepts only a Symbol. Anything else, null included, fails instanceof
            // and is rejected before value1, proc or pc are touched, so the context keeps its
            // earlier state.
            case 230: if (obj instanceof Symbol)
            {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // This negative code is Kawa's "bad type" no-match result with the failing argument
            // index 1 in its low bits. 0xFFF40000 | 1 gives -786431. Callers can then report which
            // argument had the wrong type instead of raising a generic arity error.
            return -786431;

            // Same Symbol-only rule as the selector above. A non-Symbol argument leaves the
            // context unchanged and returns the bad-type code.
            case 232: if (obj instanceof Symbol)
            {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            return -786431;

            case 237: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 238: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            // Only a Screen1 instance is accepted here, so the body can treat the argument as the
            // form itself. Null or any other object is rejected with the argument-1 bad-type code.
            case 239: if (obj instanceof Screen1)
            {
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
            // Rejection leaves value1, proc and pc as they were, so no half-primed call can be
            // applied.
            return -786431;

            // From here on, every listed selector accepts its argument unchecked. A new
            // one-argument procedure needs a case like these, or it falls to the default and is
            // matched by the superclass instead.
            case 300: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 301: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 303: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 305: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 309: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 310: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 312: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 313: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 319: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 320: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 327: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 328: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 348: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 349: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 357: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 360: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 367: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 369: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 374: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 377: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 381: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 382: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 383: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 384: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 386: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 387: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 406: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 407: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 410: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 411: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 421: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 426: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 432: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 433: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 455: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 456: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 463: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 464: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 495: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 496: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 511: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 512: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 535: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 536: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 545: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 549: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 557: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 558: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 573: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 574: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 837: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 838: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 842: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 845: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 855: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 856: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 864: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 865: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 877: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 880: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 947: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 950: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 960: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 961: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 985: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 986: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1022: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1030: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1036: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1040: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1051: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1060: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1100: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1101: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1103: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1105: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1111: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1114: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1117: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1118: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1140: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1158: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1160: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1161: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1162: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1163: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1172: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1175: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1207: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1208: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1210: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1211: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1225: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1226: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1233: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1234: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1252: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1253: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1265: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1668: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1726: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1741: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1744: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1749: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1836: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1837: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1838: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1865: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1872: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1878: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1895: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1903: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1906: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1909: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1912: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 1930: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2019: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2028: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2048: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2056: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2057: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2064: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2065: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2078: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2079: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            case 2080: callContext.value1 = obj;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;

            // Selectors not listed here are passed to ModuleBody, which applies its own
            // one-argument matching. Without this, unknown selectors would silently report no
            // result.
            default: return super.match1(moduleMethod, obj, callContext);
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
    {
        // The unchecked cast lets a checked exception pass through methods that do not declare it.
        // The declared return type lets callers write "throw rethrow$(e)", which satisfies
        // definite-return rules even though this line always throws and never returns.
        throw (T) thrown;
    }
}
